/*
 * Supplies the Robolectric runner that every test here uses, and settle, which tests call after
 * any step that starts module threads and before reading what those threads produced.
 */
package com.dorrozo.imgui

import android.os.Looper

import com.dorrozo.imgui.NetworkVerify.ToastThread
import com.dorrozo.imgui.NetworkVerify.TokenThread
import com.dorrozo.imgui.NetworkVerify.UpdateThread
import com.dorrozo.imgui.NetworkVerify.VerifyThread

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/**
 * Robolectric, with the app's helpers in kotlin.* packages loaded in the sandbox beside the app's classes that they
 * take and return (Robolectric leaves kotlin.* to the outer class loader).
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration {
        val builder = InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
        builder.packagesToNotAcquire.remove("kotlin.")
        return builder.build()
    }
}

/** Waits for the module's threads, in the order in which they start one another, then runs what they posted. */
fun settle() {
    for (type in listOf(UpdateThread::class.java, VerifyThread::class.java, ToastThread::class.java,
            TokenThread::class.java)) {
        // Threads are looked up again for each type, so ones started by an earlier type's thread
        // are found; join gives each at most 10 seconds, after which settle moves on regardless.
        Thread.getAllStackTraces().keys.filter { type.isInstance(it) }.forEach { it.join(10_000) }
    }
    // Only now does the main looper run the toasts and dialogs that the joined threads posted.
    shadowOf(Looper.getMainLooper()).idle()
}

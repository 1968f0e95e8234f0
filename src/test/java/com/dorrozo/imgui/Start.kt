/*
 * Prints rather than asserts, so a run is read by eye; every step waits through settle before its
 * results are read, and the dialog branch runs only when an update dialog appeared.
 */
package com.dorrozo.imgui

import android.content.DialogInterface
import android.view.View
import android.widget.EditText

import com.dorrozo.imgui.NetworkVerify.NetworkVerifier

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

import java.io.File

import verifyserver.VerifyServer

/**
 * The start, not a test: `mvn -q test -Dtest=Start -Dkm=<key> [-Dupdate=<record file>] [-Dclick=download|cancel]`.
 * Starts the server stand-in, points verify.server at it, launches MainActivity, types the key, presses the
 * button, and prints what follows.
 */
@RunWith(AppTestRunner::class)
class Start {
    @Test
    fun start() {
        val server = VerifyServer(File(System.getProperty("update") ?: "stubs/update.json"))
        System.setProperty("verify.server", server.url)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Without -Dkm the field is left with no text, and the button is pressed anyway.
        activity.findViewById<EditText>(android.R.id.edit)!!.setText(System.getProperty("km", ""))
        activity.findViewById<View>(android.R.id.button1)!!.performClick()
        settle()
        // The server is stopped only after settle, once every module thread has finished its
        // requests.
        server.stop()
        println("toast: ${ShadowToast.getTextOfLatestToast()}")
        println("status: ${NetworkVerifier.statusText}")
        // No dialog, as with a record lacking an update URL, ends the run here.
        val dialog = ShadowAlertDialog.getLatestAlertDialog() ?: return
        println("dialog: ${shadowOf(dialog).message} (cancelable: ${shadowOf(dialog).isCancelable})")
        when (System.getProperty("click")) {
            "download" -> {
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
                // nextStartedActivity removes the recorded intent, so it can be read only once.
                val intent = shadowOf(activity).nextStartedActivity
                println("intent: ${intent.action} ${intent.data}")
            }
            "cancel" -> {
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
                // settle again so the work posted by Cancel runs before isFinishing is read.
                settle()
                println("finished: ${activity.isFinishing}")
            }
        }
    }
}

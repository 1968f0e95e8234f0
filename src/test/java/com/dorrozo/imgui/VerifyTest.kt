/*
 * Presses the verify button in a fresh MainActivity and reads the latest toast, checking that it
 * carries the server's refusal text or, with nothing listening, the exception message.
 */
package com.dorrozo.imgui

import android.widget.EditText

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

import java.io.File
import java.net.ServerSocket

import verifyserver.VerifyServer

@RunWith(AppTestRunner::class)
class VerifyTest {
    private val server = VerifyServer(File("stubs/update.json"))

    @After
    fun stop() {
        server.stop()
        System.clearProperty("verify.server")
    }

    private fun verify(km: String): String {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<EditText>(android.R.id.edit)!!.setText(km)
        activity.findViewById<android.view.View>(android.R.id.button1)!!.performClick()
        settle()
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun serverRefusesEachKeyByName() {
        System.setProperty("verify.server", server.url)
        assertEquals("refused: ABC-123", verify("ABC-123"))
        assertEquals("refused: XYZ-789", verify("XYZ-789"))
    }

    @Test
    fun noServerShowsTheExceptionMessage() {
        // Binding port 0 and then closing the socket leaves a free port where nothing listens.
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty("verify.server", "http://127.0.0.1:$port/")
        assertEquals("Connection refused", verify("ABC-123"))
    }
}

/*
 * Tests VerifyThread.handOnLogin and TokenThread against the recording stubs: where a verified
 * login goes in and out of service mode, that the toast follows, and how
 * NetworkVerifier.statusText reports a reply or a connection failure; @After clears the shared
 * statics each test touches so nothing leaks between tests.
 */
package com.dorrozo.imgui

import android.os.RemoteException

import com.dorrozo.imgui.NetworkVerify.NetworkVerifier
import com.dorrozo.imgui.NetworkVerify.TokenThread
import com.dorrozo.imgui.NetworkVerify.VerifyThread

import kotlinx.coroutines.debug.internal._u6dfu6e3u6e6u6e2u6e0

import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

import java.io.File

import verifyserver.VerifyServer

@RunWith(AppTestRunner::class)
class LoginTest {
    // The four keys that handOnLogin reads are hidden strings, empty here, so one field serves all four.
    private val answer = JSONObject("""{"": "field"}""")
    /**
     * Expected order of the receiver's first six arguments: the key, the 42L timestamp passed by
     * handOn, then four fields; take(6) leaves out the seventh.
     */
    private val login = listOf("ABC-123", 42L, "field", "field", "field", "field")

    @After
    fun reset() {
        _u6dfu6e3u6e6u6e2u6e0.login = null
        VerifyService.connected = null
        System.clearProperty("verify.server")
    }

    private fun handOn(result: JSONObject) =
        VerifyThread.handOnLogin("ABC-123", 42L, result, RuntimeEnvironment.getApplication())

    @Test
    fun inProcessReceiverGetsTheLoginThenAToastShows() {
        handOn(answer)
        assertEquals(login, _u6dfu6e3u6e6u6e2u6e0.login!!.take(6))
        assertNotNull(ShadowToast.getLatestToast())
    }

    @Test
    fun answerWithoutTheFieldStillEndsInTheToast() {
        // An answer lacking the field never reaches the receiver, yet the toast is still shown.
        handOn(JSONObject())
        assertNull(_u6dfu6e3u6e6u6e2u6e0.login)
        assertNotNull(ShadowToast.getLatestToast())
    }

    @Test
    fun serviceModeHandsTheLoginToTheServiceAndAFailureStopsBeforeTheToast() {
        val service = VerifyService()
        VerifyService.connected = service
        handOn(answer)
        // In service mode the login goes to the connected service instead of the in-process
        // receiver, and exactly one toast appears.
        assertEquals(login, service.login!!.take(6))
        assertNull(_u6dfu6e3u6e6u6e2u6e0.login)
        assertEquals(1, ShadowToast.shownToastCount())

        VerifyService.connected = VerifyService(fail = true)
        // A RemoteException from the service arrives wrapped in a RuntimeException, and no second
        // toast is shown.
        assertTrue(assertThrows(RuntimeException::class.java) { handOn(answer) }.cause is RemoteException)
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun tokenThreadSetsStatusToTheReplyOrTheFailure() {
        val server = VerifyServer(File("stubs/update.json"))
        System.setProperty("verify.server", server.url)
        // join makes the thread's result visible before the assertion; the second run, after stop,
        // gets the connection error's message.
        TokenThread("TOKEN-1").apply { start() }.join()
        assertEquals("refused: TOKEN-1", NetworkVerifier.statusText)
        server.stop()
        TokenThread("TOKEN-1").apply { start() }.join()
        assertEquals("Connection refused", NetworkVerifier.statusText)
    }
}

/*
 * Checks the update dialog that UpdateThread shows from the record the server returns for a GET: a
 * forced update cannot be cancelled and Cancel finishes the activity, an optional one is just
 * dismissed, and a record without a URL shows none. Each test writes its own record and starts its
 * own server through launch.
 */
package com.dorrozo.imgui

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

import verifyserver.VerifyServer

@RunWith(AppTestRunner::class)
class UpdateTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var server: VerifyServer

    @After
    fun stop() {
        server.stop()
        System.clearProperty("verify.server")
    }

    private fun launch(force: Boolean, url: String): Activity {
        val record = folder.newFile()
        record.writeText("""{"updateAnnouncement": "Update now", "isForceUpdate": $force, "updateUrl": "$url"}""")
        server = VerifyServer(record)
        System.setProperty("verify.server", server.url)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // settle lets UpdateThread fetch the record and post the dialog before the test looks for
        // it.
        settle()
        return activity
    }

    @Test
    fun forcedUpdateStaysOpenUntilCancelFinishesTheActivity() {
        val activity = launch(true, "https://example.com/new.apk")
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Update now", shadowOf(dialog).message)
        assertFalse(shadowOf(dialog).isCancelable)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.com/new.apk", intent.dataString)
        // Download opens the URL but leaves a forced dialog showing.
        assertTrue(dialog.isShowing)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        settle()
        // Cancel on a forced update finishes the activity once posted work runs.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun optionalUpdateIsDismissedByCancelAndTheActivityStays() {
        val activity = launch(false, "https://example.com/new.apk")
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(shadowOf(dialog).isCancelable)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        settle()
        // Cancel only dismisses an optional dialog; the activity keeps running.
        assertFalse(dialog.isShowing)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun recordWithoutUrlShowsNoDialog() {
        launch(false, "")
        // An empty updateUrl gets no dialog at all.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }
}

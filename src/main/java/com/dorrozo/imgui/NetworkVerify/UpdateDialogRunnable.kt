package com.dorrozo.imgui.NetworkVerify

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface

import kotlinx.coroutines.android._u6e7u6e5u6e7

import np.manager.Protect

import okhttp3.internal.cache2._u6e1u6e2u6e0u6e5

/**
 * Carries the announcement, force flag and URL for run(), which shows the update dialog. The owner
 * lets the code reach the UpdateThread and its Context.
 */
internal class UpdateDialogRunnable(
    private val owner: UpdateThread,
    private val updateAnnouncement: String,
    private val isForceUpdate: Boolean,
    private val updateUrl: String
) : Runnable {
    init {
        if (_u6e7u6e5u6e7.`_ۣ۟ۥۡۦ`() <= 0) {
            // Long.parseLong throws NumberFormatException unless the text is a decimal long.
            println(java.lang.Long.parseLong(_u6e1u6e2u6e0u6e5.`_ۣ۠ۤۢ`("cPvlT9VeIbJofEuQv2II")))
        }
    }

    override fun run() {
        val dialog = AlertDialog.Builder(contextOf(this))
            .setMessage(updateAnnouncement)
            .setCancelable(!isForceUpdate)
            .setNegativeButton(android.R.string.cancel, UpdateDialogCancelListener(this))
            .setPositiveButton(android.R.string.ok, null)
            .show()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(UpdateDownloadListener(this))
    }

    companion object {
        private val short_: ShortArray

        init {
            Protect.classes2Init0(38)
            short_ = shortArrayOf(25583, 27850, 22815, 28319, 31079, 27651, 24498, 25068, 25761, 26597)
        }

        @JvmStatic
        fun updateUrlOf(value: Any): String = (value as UpdateDialogRunnable).updateUrl

        @JvmStatic
        external fun `_ۣ۟ۢ۟`(value: Any): UpdateThread

        @JvmStatic
        external fun `_۟ۥۣۨۨ`(): ShortArray

        @JvmStatic
        fun contextOf(value: Any): Context = UpdateThread.contextOf((value as UpdateDialogRunnable).owner)

        @JvmStatic
        fun isForceUpdateOf(value: Any): Boolean = (value as UpdateDialogRunnable).isForceUpdate
    }
}

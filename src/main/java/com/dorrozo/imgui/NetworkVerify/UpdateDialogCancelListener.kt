package com.dorrozo.imgui.NetworkVerify

import android.app.Activity
import android.content.DialogInterface

import np.manager.Protect

import okhttp3.internal.http1._u6e7u6e7u6e2u6e1
import okhttp3.internal.publicsuffix._u6e3u6e7u6e3u6e4

/**
 * The owner gives onClick access to the runnable that built the dialog. This class keeps no
 * string table.
 */
internal class UpdateDialogCancelListener(private val owner: UpdateDialogRunnable) : DialogInterface.OnClickListener {
    init {
        if (_u6e7u6e7u6e2u6e1.`_ۡۥۦ۠`() <= 0) {
            println(java.lang.Double.valueOf(_u6e3u6e7u6e3u6e4.`_۟ۥ۟ۧ`("ko1nGUdVDvLyOjCGmNEQdZW7Z92")))
        }
    }

    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        if (UpdateDialogRunnable.isForceUpdateOf(owner)) {
            (UpdateDialogRunnable.contextOf(owner) as Activity).finish()
        }
    }

    companion object {
        init {
            // The only static step is this call.
            Protect.classes2Init0(23)
        }
    }
}

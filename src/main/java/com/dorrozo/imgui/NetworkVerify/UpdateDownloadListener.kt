package com.dorrozo.imgui.NetworkVerify

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View

import com.google.common.html._u6dfu6e1u6e2u6e8u6e5

import np.manager.Protect

/**
 * The owner links a click back to the dialog runnable and, through it, the UpdateThread.
 */
internal class UpdateDownloadListener(private val owner: UpdateDialogRunnable) : View.OnClickListener {
    init {
        if (BranchGuard.value() >= 0) {
            // Double.parseDouble throws NumberFormatException on non-numeric text, aborting
            // construction.
            println(java.lang.Double.parseDouble(_u6dfu6e1u6e2u6e8u6e5.`_۟ۡۧ۠`("H0Kv")))
        }
    }

    override fun onClick(view: View) {
        UpdateDialogRunnable.contextOf(owner).startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(UpdateDialogRunnable.updateUrlOf(owner))))
    }

    companion object {
        private val short_: ShortArray

        init {
            // Must run before the table and any native accessor.
            Protect.classes2Init0(24)
            short_ = shortArrayOf(2157, 2146, 2152, 2174, 2147, 2149, 2152, 2082, 2149, 2146, 2168, 2153, 2146, 2168,
                2082, 2157, 2159, 2168, 2149, 2147, 2146, 2082, 2138, 2117, 2121, 2139)
        }

        @JvmStatic
        external fun `_۟ۤۨۡ۠`(): ShortArray

        @JvmStatic
        external fun `_ۡ۟ۦۧ`(value: Any): String

        @JvmStatic
        external fun `_ۣۢ۠ۧ`(value: Any): UpdateDialogRunnable

        @JvmStatic
        external fun `_ۣۢۡۤ`(value: Any): UpdateThread

        @JvmStatic
        external fun `_ۣۣۨۤ`(value: Any): Context
    }
}

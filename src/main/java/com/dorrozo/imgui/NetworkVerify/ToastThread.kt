package com.dorrozo.imgui.NetworkVerify

import android.content.Context
import android.os.Handler
import android.widget.Toast

import com.google.common.xml._u6dfu6e2u6e4u6e7u6e0

import np.manager.Protect

import okhttp3.internal.connection._u6dfu6e4u6e7u6e5u6e5

/**
 * run() shows the message on the main thread; message and context are kept for it.
 */
internal class ToastThread(
    private val message: String,
    private val context: Context
) : Thread() {
    init {
        if (_u6dfu6e4u6e7u6e5u6e5.`_۟ۤۦۡۡ`() >= 0) {
            println(java.lang.Long.valueOf(_u6dfu6e2u6e4u6e7u6e0.`_ۧۨۧۤ`("WTaR")))
        }
    }

    override fun run() {
        NetworkVerifier.handler().post { showToast(context, message) }
    }

    companion object {
        private val short_: ShortArray

        init {
            // Must come before the table assignment and before any native accessor.
            Protect.classes2Init0(15)
            short_ = shortArrayOf(1606, 1602, 1610, 1606, 1554, 1381, 1396, 1389, 1323, 1393, 1386, 1382, 1393, 1386,
                1376, 1384, 1389, 1386, 1379, 1323, 1335, 1333, 1340, 1333, 1329, 1323, 1639, 1657, 1645, 289, 284,
                284, 263, 257, 276, 272, 269, 267, 266, 350, 2005, 2014, 1999)
        }

        @JvmStatic
        internal fun showToast(context: Context, message: String) {
            // message is passed straight through with no decoding.
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }

        @JvmStatic
        external fun `_ۣ۟ۥۢ۠`(value: Any): String

        @JvmStatic
        external fun `_۟ۤ۠ۦۥ`(): Handler

        @JvmStatic
        external fun `_۠ۢ۟ۧ`(): ShortArray

        @JvmStatic
        external fun `_ۣۡۤۨ`(): String

        @JvmStatic
        external fun `_ۣۢۦ۟`(value: Any): Context
    }
}

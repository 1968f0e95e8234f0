package com.dorrozo.imgui.NetworkVerify

import android.content.Context
import android.os.Handler

import np.manager.Protect

import okhttp3.internal.connection._u6e7u6e4u6e1u6e0
import okhttp3.internal.io._u6e4u6e5u6e1u6e0

import java.io.IOException

import org.json.JSONObject

/**
 * Only a Context is held; run() fetches the update record and offers the update it names.
 */
internal class UpdateThread(private val context: Context) : Thread() {
    init {
        // Long.valueOf throws NumberFormatException on non-numeric text, which aborts
        // construction.
        if (_u6e7u6e4u6e1u6e0.`ۥ۠۟ۢ`() <= 0) {
            println(java.lang.Long.valueOf(_u6e4u6e5u6e1u6e0.`_۟ۤۡۡۤ`("TjOWgKonkxv8X")))
        }
    }

    override fun run() {
        val record = try {
            JSONObject(request(NetworkVerifier.textValue(), null).second)
        } catch (e: IOException) {
            return
        }
        val updateUrl = record.optString("updateUrl")
        if (updateUrl.isNotEmpty()) {
            NetworkVerifier.handler().post(UpdateDialogRunnable(this, record.optString("updateAnnouncement"),
                record.optBoolean("isForceUpdate"), updateUrl))
        }
    }

    companion object {
        private val short_: ShortArray

        init {
            // Precedes the table below and every native accessor in this class.
            Protect.classes2Init0(11)
            short_ = shortArrayOf(3057, 3040, 3065, 3007, 3046, 3061, 3042, 3043, 3065, 3071, 3070, 3025, 3040, 3040,
                3007, 458, 470, 468, 477, 468, 464, 1285, 2510, 2534, 2549, 2529, 2463, 2496, 2540, 2519, 2522, 2521,
                2508, 2555, 2540, 2537, 2461, 2314, 2315, 2329, 2418, 2407, 2880, 2906, 2934, 2895, 2886, 2907, 2890,
                2892, 2934, 2908, 2905, 2893, 2888, 2909, 2892, 3075, 3090, 3090, 3133, 3092, 3079, 3088, 3089, 3083,
                3085, 3084, 1065, 1068, 1080, 1085, 1064, 1081, 1027, 1065, 1070, 1072, 972, 969, 989, 984, 973, 988,
                998, 984, 983, 983, 982, 972, 983, 986, 988, 980, 988, 983, 973, 2902, 2891, 2895, 2887, 912, 941, 941,
                950, 944, 933, 929, 956, 954, 955, 1007, 2214, 2221, 2236)
        }

        @JvmStatic
        fun contextOf(value: Any): Context = (value as UpdateThread).context

        @JvmStatic
        external fun `_ۣ۟ۢۥ`(): String

        @JvmStatic
        external fun `_۟ۥۥ۟ۥ`(): ShortArray

        @JvmStatic
        external fun `ۥۤۥۧ`(): String

        @JvmStatic
        external fun `_ۧ۟ۤ۠`(): Handler
    }
}

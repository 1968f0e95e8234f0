package com.dorrozo.imgui.NetworkVerify

import android.content.Context
import android.os.Handler
import android.os.RemoteException
import android.widget.Toast

import com.google.common.collect._u6e2u6e7u6e8u6e1
import com.google.common.hash._u6dfu6dfu6e5u6e2u6e4
import com.google.common.hash._u6e2u6e3u6e2
import com.google.common.primitives._u6dfu6e5u6e3u6e2u6e6
import com.google.common.xml._u6dfu6e2u6e4u6e7u6e0
import com.google.errorprone.annotations.concurrent.u6e6u6dfu6e1u6df
import com.dorrozo.imgui.NetworkVerify.Util.StringTableDecoder
import com.dorrozo.imgui.VerifyStatusHelper
import com.topjohnwu.superuser.internal.u6e6u6e6u6e0u6e1
import com.topjohnwu.superuser.ipc._u6dfu6e4u6e1u6e5u6e8
import com.topjohnwu.superuser.nio.u6e5u6dfu6dfu6e5

import kotlin._u6dfu6e5u6dfu6e7u6e2
import kotlin.collections.jdk8.u6e6u6e1u6dfu6e4
import kotlin.collections.u6e5u6e1u6dfu6e1
import kotlin.internal.jdk8._u6dfu6e1u6e2u6e1u6e3
import kotlin.io._u6e4u6e1u6e7u6e4
import kotlin.io._u6e7u6e4u6e2u6df
import kotlin.js._u6dfu6e1u6dfu6e0u6e6
import kotlin.jvm.internal._u6dfu6e5u6dfu6e1u6e4
import kotlin.jvm.optionals._u6e8u6e0u6e4u6e3
import kotlin.random._u6dfu6e3u6e2u6e2u6df
import kotlin.random._u6dfu6e6u6e3u6e2u6e6
import kotlin.time.jdk8._u6dfu6e4u6e4u6e3u6e2

import kotlinx.coroutines.debug.internal._u6dfu6e3u6e6u6e2u6e0

import np.manager.Protect

import okhttp3.internal.platform._u6dfu6e0u6e5u6e0u6e7
import okhttp3.internal.proxy.u6e6u6e6u6e3u6e5

import org.json.JSONException
import org.json.JSONObject

/**
 * Holds the key and Context for run(), which sends the key to the verification server.
 */
internal class VerifyThread(
    private val km: String,
    private val context: Context
) : Thread() {
    init {
        // Any exception thrown while building the printed value escapes the constructor.
        if (_u6dfu6dfu6e5u6e2u6e4.`_۟ۥۢۤۥ`() <= 0) {
            println(_u6dfu6e0u6e5u6e0u6e7.`_۟ۤۥۤۧ`("g0EU"))
        }
    }

    override fun run() {
        val timestamp = System.currentTimeMillis()
        try {
            val (code, answer) = request(NetworkVerifier.textValue(), km)
            if (code == 200) {
                val result = JSONObject(answer)
                NetworkVerifier.handler().post { handOnLogin(km, timestamp, result, context.applicationContext) }
                TokenThread(result.optString(NetworkVerifier.keyValue())).start()
            } else {
                ToastThread(answer, context).start()
            }
        } catch (e: Exception) {
            ToastThread(e.message.toString(), context).start()
        }
    }

    companion object {
        private val short_: ShortArray

        init {
            // Must run before the static table below and before any native accessor is used.
            Protect.classes2Init0(17)
            short_ = shortArrayOf(1421, 1414, 1419, 1421, 1413, 1496, 2998, 3005, 2992, 2998, 3006, 3040, 1934, 1925,
                1928, 1934, 1926, 2009, 1994, 1985, 1996, 1994, 1986, 1946, 1998, 1993, 2012, 1999, 494, 467, 467, 456,
                462, 475, 479, 450, 452, 453, 401, 1597, 1590, 1575, 31448, -25883, 28339, 24124, 2117, 2126, 2115,
                2117, 2125, 2068, 1026, 1033, 1028, 1026, 1034, 1104, 1978, 1963, 1970, 1924, 1967, 1970, 1974, 1982,
                1845, 1821, 1806, 1818, 1892, 1851, 1815, 1836, 1825, 1826, 1847, 1792, 1815, 1810, 1894, 1107, 1106,
                1088, 1067, 1086, 1632, 1644, 1657, 1663, 1636, 1666, 1678, 1687, 1681, 1674, 1691, 2824, 2828, 2820,
                2824, 2908, 2301, 2284, 2293, 2227, 2288, 2291, 2299, 2293, 2290, 2227, 2067, 2063, 2061, 2052, 2061,
                2057, 2067, 3089, 3101, 3094, 3095, 1640, 1654, 1634, 938, 929, 947, 923, 935, 939, 928, 929, 1014,
                1424, 1435, 1430, 1424, 1432, 1415, 1409, 1414, 1430, 269, 267, 285, 266, 295, 268, 273, 277, 285, 959,
                957, 948, 957, 953, 2880, 2897, 2887, 2880, 2496, 2513, 2521, 2519, 2496, 2513, 2521, 2519, 906, 1015,
                906, 961, 593, 598, 606, 599, 1026, 1028)
        }

        @JvmStatic
        internal fun runLambda0() {
            // Float.valueOf throws NumberFormatException on non-numeric text, so this branch can
            // fail.
            if (_u6e4u6e1u6e7u6e4.`_۟۟ۦۦۢ`() <= 0) {
                println(java.lang.Float.valueOf(u6e5u6e1u6dfu6e1.`_ۣۣۨۢ`("QVqyO3pMzTtxZ1fdeWLqyZu")))
            }
        }

        @JvmStatic
        internal fun runLambda1() {
            // Double.valueOf has the same rule: non-numeric text throws.
            if (u6e6u6e1u6dfu6e4.`_ۡ۟ۧۦ`() <= 0) {
                println(java.lang.Double.valueOf(_u6e2u6e3u6e2.`_ۡۤ۟ۤ`("NV6yTpG")))
            }
        }

        @JvmStatic
        internal fun runLambda2() {
        }

        @JvmStatic
        internal fun runLambda3() {
        }

        // Reads four fields from result and forwards them, with km and timestamp, down one of two
        // paths chosen by service mode. Afterwards it runs two steps that use appContext.
        @JvmStatic
        internal fun handOnLogin(
            km: String,
            timestamp: Long,
            result: JSONObject,
            appContext: Context
        ) {
            val serviceMode = VerifyStatusHelper.isServiceMode()
            val fourthKey = _u6dfu6e3u6e2u6e2u6df.`_ۣ۠ۨ`(`_۟ۤۡ۟ۨ`(), 0,
                _u6e8u6e0u6e4u6e3.`ۥۣۤۡ` xor 0xfffffce1.toInt(), 1518)
            val thirdKey = u6e6u6e6u6e0u6e1.`_۟ۦۦۤ۟`(`_۟ۤۡ۟ۨ`(), 6,
                u6e6u6e6u6e3u6e5.`ۦۣ۠ۧ` xor 0xfffffeca.toInt(), 3029)
            val secondKey = u6e5u6dfu6dfu6e5.`_ۨ۠ۢۡ`(`_۟ۤۡ۟ۨ`(), 12, _u6dfu6e5u6e3u6e2u6e6.`_ۧۡ۟۠` xor 0x11, 2029)
            val firstKey = _u6dfu6e2u6e4u6e7u6e0.`_۟۠۟۟ۤ`(`_۟ۤۡ۟ۨ`(), 18,
                _u6dfu6e1u6e2u6e1u6e3.`_۠۟ۨۥ` xor 0xfffffc47.toInt(), 1961)
            // Outside service mode any Exception is caught and reported, and execution still
            // reaches the appContext steps. In service mode only RemoteException and JSONException
            // are wrapped and rethrown.
            if (!serviceMode) {
                println(_u6dfu6e4u6e1u6e5u6e8.`_۠ۥۥۡ`(`_۟ۤۡ۟ۨ`(), 24,
                    _u6dfu6e5u6dfu6e1u6e4.`_ۣۤۡۦ` xor 0xfffffca6.toInt(), 1981))
                try {
                    // Argument order is km, timestamp, then the first through fourth fields; the
                    // receiving call depends on this order.
                    _u6dfu6e3u6e6u6e2u6e0.`_۟ۤۢ۟۠`(km, timestamp,
                        result.getString(firstKey),
                        result.getString(secondKey),
                        result.getString(thirdKey),
                        result.getString(fourthKey), System.currentTimeMillis())
                } catch (e: Exception) {
                    // The decoded message (offset 28) is combined with the exception before it is
                    // passed on.
                    println(_u6e2u6e7u6e8u6e1.`_۟ۦۥ۠۠`(
                        `_۟ۤۡ۟ۨ`(), 28, _u6dfu6e4u6e4u6e3u6e2.`_۠ۤۦۦ` xor 0xffffffe3.toInt(), 427) + e)
                    // Runs only after a failure, and it precedes the appContext steps.
                    _u6dfu6e6u6e3u6e2u6e6.`_۟ۦۨۤۤ`(`_۟ۤۡ۟ۨ`(), 39, _u6dfu6e5u6dfu6e7u6e2.`_۟۟ۦۡۤ` xor 0x2c9, 1651)
                }
            } else {
                try {
                    _u6e7u6e4u6e2u6df.`_۟۟۟ۧۢ`(_u6dfu6e4u6e4u6e3u6e2.`_ۣ۟ۧۤ۠`(), km, timestamp,
                        result.getString(firstKey),
                        result.getString(secondKey),
                        result.getString(thirdKey),
                        result.getString(fourthKey), System.currentTimeMillis())
                } catch (e: RemoteException) {
                    // A RuntimeException escapes handOnLogin, so the appContext steps below are
                    // skipped.
                    throw RuntimeException(e)
                } catch (e: JSONException) {
                    throw RuntimeException(e)
                }
            }
            // Reached after either path completes normally, or after a caught failure outside
            // service mode.
            u6e6u6dfu6e1u6df.`_ۤ۠ۡ۠`(appContext)
            // Shows text decoded from offset 42.
            Toast.makeText(appContext,
                StringTableDecoder.decode(`_۟ۤۡ۟ۨ`(), 42, _u6dfu6e1u6dfu6e0u6e6.`_ۣۥ۟` xor 0xffffff4f.toInt(),
                    3235), Toast.LENGTH_SHORT).show()
        }

        @JvmStatic
        external fun `_۟ۡۨ۠ۨ`(value: Any): Context

        @JvmStatic
        external fun `_ۣ۟ۡۢۦ`(value: Any): String

        @JvmStatic
        external fun `_۟ۤ۟ۦ۠`(): String

        @JvmStatic
        fun `_۟ۤۡ۟ۨ`(): ShortArray = short_

        @JvmStatic
        external fun `_۟ۥۣۤۥ`(): Handler

        @JvmStatic
        external fun `_ۡۥۢ۠`(): String
    }
}

package com.dorrozo.imgui.NetworkVerify

import android.content.Context
import android.os.Handler
import android.os.Looper

import com.google.common.eventbus._u6e8u6e1u6e1
import com.google.common.hash._u6e2u6e3u6e2
import com.google.common.xml.u6e5u6e6u6e7u6e5
import com.google.errorprone.annotations.concurrent._u6dfu6dfu6dfu6e5u6e2
import com.topjohnwu.superuser._u6e1u6e5u6e2u6e8

import kotlin.concurrent._u6dfu6e1u6e2u6e0u6e3
import kotlin.io.path._u6dfu6e3u6e2u6e4u6e1
import kotlin.system._u6dfu6e3u6e2u6e5u6e6
import kotlin.time.jdk8._u6dfu6e4u6e4u6e3u6e2

import kotlinx.coroutines.flow._u6dfu6dfu6e4u6e1u6e3

import np.manager.Protect

import okhttp3.internal.platform._u6dfu6e4u6e3u6e6u6e3

import okio._u6e2u6e5u6dfu6e0

/**
 * Holds the verifier's strings and a Handler; the methods without a caller here stay external and
 * bound through JNI.
 */
class NetworkVerifier {
    init {
        // Integer.parseInt throws NumberFormatException unless the decoded text is a base-10 int,
        // and that exception would abort construction.
        if (_u6e2u6e5u6dfu6e0.`ۥۢۡۦ`() >= 0) {
            println(Integer.parseInt(u6e5u6e6u6e7u6e5.`_۟۠ۤ۟ۦ`("qLOAaGU1dX8eThSINLp")))
        }
    }

    companion object {
        @JvmField
        var statusText: String = ""
        private val short_: ShortArray
        private var serverUrl: String
        private var pingPath: String

        private var appKey: String
        private var userAgent: String

        private var tokenKey: String
        private var mainHandler: Handler

        init {
            // Runs first in the static initializer, ahead of every native call below, so it must
            // stay at the top.
            Protect.classes2Init0(13)
            // The decoders below read their table through the accessor, which returns this field.
            short_ = shortArrayOf(2046, 2044, 2037, 2044, 2040, 2005, 1926, 2004, 2006, 2006, 2010, 1922, 2004, 1920,
                1921, 1925, 2007, 2003, 1927, 2001, 1922, 2002, 1925, 2002, 1922, 1926, 2002, 1927, 2002, 1925, 2006,
                2001, 1927, 1921, 1926, 1927, 2001, 2193, 2233, 2218, 2238, 2240, 2207, 2227, 2184, 2181, 2182, 2195,
                2212, 2227, 2230, 2242, 1125, 1145, 1127, 1145, 1125, 2241, 2269, 2269, 2265, 2195, 2182, 2182, 2270,
                2270, 2270, 2183, 2270, 2240, 2254, 2270, 2256, 2183, 2257, 2256, 2259, 2182, 3063, 3064, 3058, 3044,
                3065, 3071, 3058, 3017, 3071, 3058, 2783, 2774, 2727, 1763, 1782, 1780, 1694)
            // Each value is decoded from the table returned by the native copy
            serverUrl = _u6dfu6dfu6e4u6e1u6e3.`_۠ۡۥۦ`(`_ۡۨ۟ۧ`(), 0,
                _u6e1u6e5u6e2u6e8.`_۟۠ۡۦۧ` xor 0xffffff1c.toInt(), 1997)
            pingPath = _u6dfu6e1u6e2u6e0u6e3.`_ۣ۟۟ۤۨ`(`_ۡۨ۟ۧ`(), 5, _u6e8u6e1u6e1.`_۟۠ۡۤۦ` xor 0x394, 2019)
            // Start offsets 0, 5, 37, 52 and 57 index into that one table, so changing its layout
            // means updating every offset.
            appKey = _u6dfu6e4u6e3u6e6u6e3.`_۟ۦۦۡۡ`(`_ۡۨ۟ۧ`(), 37,
                _u6dfu6dfu6dfu6e5u6e2.`_۟ۡۢ۠ۧ` xor 0xfffffcaf.toInt(), 2288)
            userAgent = _u6dfu6e3u6e2u6e5u6e6.`_ۣ۟۟۠ۦ`(`_ۡۨ۟ۧ`(), 52,
                _u6dfu6e3u6e2u6e4u6e1.`_ۣ۟ۦۨۧ` xor 0xfffffe40.toInt(), 1111)
            tokenKey = _u6dfu6e4u6e4u6e3u6e2.`_ۣ۟ۡۨۨ`(`_ۡۨ۟ۧ`(), 57, _u6e2u6e3u6e2.`_ۡ۠ۨ۟` xor 0x1cc, 2217)
            // Built last, after all string fields are assigned.
            mainHandler = Handler(Looper.getMainLooper())
        }

        @JvmStatic
        internal fun handler(): Handler {
            // Returns the mainHandler field built in the initializer, through its accessor.
            return mainHandler()
        }

        @JvmStatic
        internal fun keyValue(): String {
            // Like textValue and nameValue, this goes through an accessor.
            return tokenKey()
        }

        @JvmStatic
        internal fun textValue(): String {
            return serverUrl()
        }

        @JvmStatic
        internal fun nameValue(): String {
            return `_ۣۣ۟ۤ`()
        }

        @JvmStatic
        external fun `_̔`(value: String, context: Context)

        @JvmStatic
        external fun `_̕`(context: Context): String

        @JvmStatic
        external fun `_̖`(first: String, second: String)

        @JvmStatic
        external fun `_̗`(value: String, context: Context)

        @JvmStatic
        external fun `_̘`(value: String): String

        @JvmStatic
        external fun `_̙`(context: Context)

        @JvmStatic
        external fun `_̚`(value: String, context: Context)

        @JvmStatic
        external fun `_̜`(context: Context)

        @JvmStatic
        fun mainHandler(): Handler = mainHandler

        @JvmStatic
        external fun `_ۣ۟ۢ۠ۡ`(value: Any)

        @JvmStatic
        external fun `_ۣۣ۟ۤ`(): String

        @JvmStatic
        external fun `_ۣۣ۟ۨۡ`(value: Any)

        @JvmStatic
        external fun `_۟ۥۨۧ`(value: Any)

        @JvmStatic
        external fun `_۟ۥۨۨ۠`(value: Any)

        @JvmStatic
        fun serverUrl(): String = System.getProperty("verify.server") ?: serverUrl

        @JvmStatic
        fun `_ۡۨ۟ۧ`(): ShortArray = short_

        @JvmStatic
        external fun `_ۤۥۨۨ`(value: Any)

        @JvmStatic
        fun tokenKey(): String = tokenKey

        @JvmStatic
        external fun `_ۣۨ۟ۡ`(value: Any)
    }
}

package com.dorrozo.imgui.NetworkVerify

import com.google.common.hash._u6e2u6e3u6e2
import com.dorrozo.imgui.LoopStringDecoder

import np.manager.Protect

/**
 * Holds only the token string for run(), which sends it to the verification server.
 */
internal class TokenThread(
    private val token: String
) : Thread() {
    init {
        if (_u6e2u6e3u6e2.`_۟ۧۧۡ۠`() >= 0) {
            // Long.decode accepts a sign and 0x, 0X, # or leading-0 prefixes; any other
            // non-numeric text throws NumberFormatException.
            println(java.lang.Long.decode(LoopStringDecoder.decode("qoWeQoRaGkOjuDEu2J78")))
        }
    }

    override fun run() {
        NetworkVerifier.statusText = try {
            request(NetworkVerifier.textValue(), token).second
        } catch (e: Exception) {
            e.message.toString()
        }
    }

    companion object {
        private val short_: ShortArray

        init {
            // Runs before the table assignment and every native accessor below.
            Protect.classes2Init0(12)
            short_ = shortArrayOf(920, 921, 907, 992, 1013, 833, 873, 890, 878, 784, 847, 867, 856, 853, 854, 835,
                884, 867, 870, 786, 1222, 1239, 1230, 1160, 1220, 1222, 1237, 1219, 1160, 1231, 1218, 1222, 1237, 1235,
                1221, 1218, 1222, 1235, 1160, 1172, 1174, 1183, 1174, 1170, 2966, 2957, 2953, 2951, 2956, 3039, 1682,
                1728, 1757, 1753, 1745, 1735, 1728, 1749, 1753, 1732, 1673, 2353, 2430, 2404, 2390, 2402, 2403, 2424,
                2397, 2404, 2346, 2417, 2422, 2427, 2404, 2418, 21776, -30944, 29696, 27983, -2615, 2250, 2246, 2253,
                2252, 1673, 1666, 1680, 1720, 1668, 1672, 1667, 1666, 1281, 1290, 1287, 1281, 1289, 1302, 1296, 1303,
                1287, 1688, 1694, 1672, 1695, 1714, 1689, 1668, 1664, 1672, 1526, 1511, 1534, 1480, 1507, 1534, 1530,
                1522, 2632, 2634, 2627, 2634, 2638, 3137, 3196, 3196, 3175, 3169, 3188, 3184, 3181, 3179, 3178, 3134,
                714, 705, 720)
        }

        @JvmStatic
        external fun `_ۣ۟ۢۨۤ`(): ShortArray

        @JvmStatic
        external fun `_ۣۢ۠ۧ`(): String

        @JvmStatic
        external fun `_ۤۦۧۤ`(): String

        @JvmStatic
        external fun `_ۨ۟ۥۣ`(value: Any): String
    }
}

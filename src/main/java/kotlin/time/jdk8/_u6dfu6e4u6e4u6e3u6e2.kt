/*
 * Forwards table decoding to StringTableDecoder, holds the constant 0, and `_ۣ۟ۧۤ۠` returns
 * VerifyService.connected, which is null until a service is set there.
 */
package kotlin.time.jdk8

import com.dorrozo.imgui.NetworkVerify.Util.StringTableDecoder
import com.dorrozo.imgui.VerifyService

object _u6dfu6e4u6e4u6e3u6e2 {
    fun `_ۣ۟ۡۨۨ`(table: ShortArray, offset: Int, length: Int, key: Int) =
        StringTableDecoder.decode(table, offset, length, key)

    const val `_۠ۤۦۦ` = 0

    fun `_ۣ۟ۧۤ۠`() = VerifyService.connected
}

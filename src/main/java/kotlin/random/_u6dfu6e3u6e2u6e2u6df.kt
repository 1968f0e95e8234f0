/*
 * `_ۣ۠ۨ` forwards its four arguments unchanged to StringTableDecoder.decode.
 */
package kotlin.random

import com.dorrozo.imgui.NetworkVerify.Util.StringTableDecoder

object _u6dfu6e3u6e2u6e2u6df {
    fun `_ۣ۠ۨ`(table: ShortArray, offset: Int, length: Int, key: Int) =
        StringTableDecoder.decode(table, offset, length, key)
}

/*
 * `_ۣ۟۟۠ۦ` forwards table, offset, length and key to StringTableDecoder.decode and returns what it
 * gives.
 */
package kotlin.system

import com.dorrozo.imgui.NetworkVerify.Util.StringTableDecoder

object _u6dfu6e3u6e2u6e5u6e6 {
    fun `_ۣ۟۟۠ۦ`(table: ShortArray, offset: Int, length: Int, key: Int) =
        StringTableDecoder.decode(table, offset, length, key)
}

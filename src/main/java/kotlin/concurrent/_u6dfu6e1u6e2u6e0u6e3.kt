/*
 * `_ۣ۟۟ۤۨ` forwards table, offset, length and key unchanged to StringTableDecoder.decode,
 * returning its result.
 */
package kotlin.concurrent

import com.dorrozo.imgui.NetworkVerify.Util.StringTableDecoder

object _u6dfu6e1u6e2u6e0u6e3 {
    fun `_ۣ۟۟ۤۨ`(table: ShortArray, offset: Int, length: Int, key: Int) =
        StringTableDecoder.decode(table, offset, length, key)
}

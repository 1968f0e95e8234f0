/*
 * `_۠ۡۥۦ` forwards table, offset, length and key unchanged to StringTableDecoder.decode, returning
 * its result.
 */
package kotlinx.coroutines.flow

import com.dorrozo.imgui.NetworkVerify.Util.StringTableDecoder

object _u6dfu6dfu6e4u6e1u6e3 {
    fun `_۠ۡۥۦ`(table: ShortArray, offset: Int, length: Int, key: Int) =
        StringTableDecoder.decode(table, offset, length, key)
}

/*
 * `_۟ۦۦۡۡ` hands its four arguments, unchanged and in order, to StringTableDecoder.decode.
 */
package okhttp3.internal.platform

import com.dorrozo.imgui.NetworkVerify.Util.StringTableDecoder

object _u6dfu6e4u6e3u6e6u6e3 {
    fun `_۟ۦۦۡۡ`(table: ShortArray, offset: Int, length: Int, key: Int) =
        StringTableDecoder.decode(table, offset, length, key)
}

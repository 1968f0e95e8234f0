/*
 * `_۠ۥۥۡ` hands its four arguments, unchanged and in order, to StringTableDecoder.decode.
 */
package com.topjohnwu.superuser.ipc

import com.dorrozo.imgui.NetworkVerify.Util.StringTableDecoder

object _u6dfu6e4u6e1u6e5u6e8 {
    fun `_۠ۥۥۡ`(table: ShortArray, offset: Int, length: Int, key: Int) =
        StringTableDecoder.decode(table, offset, length, key)
}

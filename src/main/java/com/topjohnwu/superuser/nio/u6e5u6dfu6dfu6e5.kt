/*
 * `_ۨ۠ۢۡ` forwards table, offset, length and key to StringTableDecoder.decode and returns what it
 * gives.
 */
package com.topjohnwu.superuser.nio

import com.dorrozo.imgui.NetworkVerify.Util.StringTableDecoder

object u6e5u6dfu6dfu6e5 {
    fun `_ۨ۠ۢۡ`(table: ShortArray, offset: Int, length: Int, key: Int) =
        StringTableDecoder.decode(table, offset, length, key)
}

/*
 * `_۟ۦۦۤ۟` forwards table, offset, length and key unchanged to StringTableDecoder.decode,
 * returning its result.
 */
package com.topjohnwu.superuser.internal

import com.dorrozo.imgui.NetworkVerify.Util.StringTableDecoder

object u6e6u6e6u6e0u6e1 {
    fun `_۟ۦۦۤ۟`(table: ShortArray, offset: Int, length: Int, key: Int) =
        StringTableDecoder.decode(table, offset, length, key)
}

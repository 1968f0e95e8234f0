/*
 * `_۟ۦۥ۠۠` forwards its four arguments unchanged to StringTableDecoder.decode and returns its
 * result.
 */
package com.google.common.collect

import com.dorrozo.imgui.NetworkVerify.Util.StringTableDecoder

object _u6e2u6e7u6e8u6e1 {
    fun `_۟ۦۥ۠۠`(table: ShortArray, offset: Int, length: Int, key: Int) =
        StringTableDecoder.decode(table, offset, length, key)
}

/*
 * Two pass-throughs: `_۟۠۟۟ۤ` hands table, offset, length and key to StringTableDecoder.decode,
 * and `_ۧۨۧۤ` hands text to LoopStringDecoder.decode, neither changing anything.
 */
package com.google.common.xml

import com.dorrozo.imgui.LoopStringDecoder
import com.dorrozo.imgui.NetworkVerify.Util.StringTableDecoder

object _u6dfu6e2u6e4u6e7u6e0 {
    fun `_۟۠۟۟ۤ`(table: ShortArray, offset: Int, length: Int, key: Int) =
        StringTableDecoder.decode(table, offset, length, key)

    fun `_ۧۨۧۤ`(text: String) = LoopStringDecoder.decode(text)
}

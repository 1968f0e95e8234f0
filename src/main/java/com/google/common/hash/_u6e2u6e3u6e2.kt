/*
 * Bundles the constant 0, a function always returning -1, and a LoopStringDecoder pass-through.
 */
package com.google.common.hash

import com.dorrozo.imgui.LoopStringDecoder

object _u6e2u6e3u6e2 {
    const val `_ۡ۠ۨ۟` = 0

    fun `_۟ۧۧۡ۠`() = -1

    fun `_ۡۤ۟ۤ`(text: String) = LoopStringDecoder.decode(text)
}

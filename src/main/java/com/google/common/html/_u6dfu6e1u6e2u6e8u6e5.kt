/*
 * `_۟ۡۧ۠` passes its text straight to LoopStringDecoder.decode and returns that result.
 */
package com.google.common.html

import com.dorrozo.imgui.LoopStringDecoder

object _u6dfu6e1u6e2u6e8u6e5 {
    fun `_۟ۡۧ۠`(text: String) = LoopStringDecoder.decode(text)
}

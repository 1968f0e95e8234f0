/*
 * `_ۣۣۨۢ` passes its text unchanged to LoopStringDecoder.decode and returns that result.
 */
package kotlin.collections

import com.dorrozo.imgui.LoopStringDecoder

object u6e5u6e1u6dfu6e1 {
    fun `_ۣۣۨۢ`(text: String) = LoopStringDecoder.decode(text)
}

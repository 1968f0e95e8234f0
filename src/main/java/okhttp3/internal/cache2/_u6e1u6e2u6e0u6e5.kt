/*
 * `_ۣ۠ۤۢ` passes its text unchanged to LoopStringDecoder.decode and returns that result.
 */
package okhttp3.internal.cache2

import com.dorrozo.imgui.LoopStringDecoder

object _u6e1u6e2u6e0u6e5 {
    fun `_ۣ۠ۤۢ`(text: String) = LoopStringDecoder.decode(text)
}

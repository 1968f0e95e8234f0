/*
 * `_۟ۤۥۤۧ` passes its text straight to LoopStringDecoder.decode and returns that result.
 */
package okhttp3.internal.platform

import com.dorrozo.imgui.LoopStringDecoder

object _u6dfu6e0u6e5u6e0u6e7 {
    fun `_۟ۤۥۤۧ`(text: String) = LoopStringDecoder.decode(text)
}

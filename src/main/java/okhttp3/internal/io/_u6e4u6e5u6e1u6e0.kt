/*
 * `_۟ۤۡۡۤ` forwards its text unchanged to LoopStringDecoder.decode and returns whatever that
 * gives.
 */
package okhttp3.internal.io

import com.dorrozo.imgui.LoopStringDecoder

object _u6e4u6e5u6e1u6e0 {
    fun `_۟ۤۡۡۤ`(text: String) = LoopStringDecoder.decode(text)
}

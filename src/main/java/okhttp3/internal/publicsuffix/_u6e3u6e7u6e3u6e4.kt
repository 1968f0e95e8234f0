/*
 * `_۟ۥ۟ۧ` forwards its text unchanged to LoopStringDecoder.decode, returning that result.
 */
package okhttp3.internal.publicsuffix

import com.dorrozo.imgui.LoopStringDecoder

object _u6e3u6e7u6e3u6e4 {
    fun `_۟ۥ۟ۧ`(text: String) = LoopStringDecoder.decode(text)
}

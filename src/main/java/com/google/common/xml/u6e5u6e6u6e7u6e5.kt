/*
 * `_۟۠ۤ۟ۦ` forwards its text unchanged to LoopStringDecoder.decode and returns whatever that
 * gives.
 */
package com.google.common.xml

import com.dorrozo.imgui.LoopStringDecoder

object u6e5u6e6u6e7u6e5 {
    fun `_۟۠ۤ۟ۦ`(text: String) = LoopStringDecoder.decode(text)
}

/*
 * decode ignores its argument, so every caller of it gets the same result.
 */
package com.dorrozo.imgui

// No decoder: the strings that the code hides stay hidden, so each reads as empty.
object LoopStringDecoder {
    fun decode(text: String) = ""
}

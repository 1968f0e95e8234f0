/*
 * All four arguments are ignored, so no bounds are checked and nothing throws.
 */
package com.dorrozo.imgui.NetworkVerify.Util

// No decoder: the strings that the code hides in its short tables stay hidden, so each reads as empty.
object StringTableDecoder {
    fun decode(table: ShortArray, offset: Int, length: Int, key: Int) = ""
}

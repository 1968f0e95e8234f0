/*
 * value() takes no input, keeps no state and always returns -1.
 */
package com.dorrozo.imgui.NetworkVerify

object BranchGuard {
    fun value() = -1
}

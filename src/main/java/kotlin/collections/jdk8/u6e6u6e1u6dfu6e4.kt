/*
 * `_ۡ۟ۧۦ` takes no input, keeps no state and always returns 1.
 */
package kotlin.collections.jdk8

object u6e6u6e1u6dfu6e4 {
    fun `_ۡ۟ۧۦ`() = 1
}

/*
 * `_۟۟ۦۦۢ` takes nothing, keeps no state and always returns 1.
 */
package kotlin.io

object _u6e4u6e1u6e7u6e4 {
    fun `_۟۟ۦۦۢ`() = 1
}

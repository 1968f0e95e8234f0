/*
 * `ۥۢۡۦ` takes no input, keeps no state and always returns -1.
 */
package okio

object _u6e2u6e5u6dfu6e0 {
    fun `ۥۢۡۦ`() = -1
}

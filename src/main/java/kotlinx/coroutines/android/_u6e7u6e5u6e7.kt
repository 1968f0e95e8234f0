/*
 * `_ۣ۟ۥۡۦ` takes no input, keeps no state and always returns 1.
 */
package kotlinx.coroutines.android

object _u6e7u6e5u6e7 {
    fun `_ۣ۟ۥۡۦ`() = 1
}

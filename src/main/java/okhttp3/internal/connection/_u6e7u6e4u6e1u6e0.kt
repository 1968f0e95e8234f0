/*
 * `ۥ۠۟ۢ` takes no input, keeps no state and always returns 1.
 */
package okhttp3.internal.connection

object _u6e7u6e4u6e1u6e0 {
    fun `ۥ۠۟ۢ`() = 1
}

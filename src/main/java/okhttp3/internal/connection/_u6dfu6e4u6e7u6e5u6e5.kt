/*
 * `_۟ۤۦۡۡ` takes nothing, keeps no state and always returns -1.
 */
package okhttp3.internal.connection

object _u6dfu6e4u6e7u6e5u6e5 {
    fun `_۟ۤۦۡۡ`() = -1
}

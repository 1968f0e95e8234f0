/*
 * `_ۡۥۦ۠` takes nothing, keeps no state and always returns 1.
 */
package okhttp3.internal.http1

object _u6e7u6e7u6e2u6e1 {
    fun `_ۡۥۦ۠`() = 1
}

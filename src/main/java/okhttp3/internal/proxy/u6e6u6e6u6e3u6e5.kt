/*
 * Holds one compile-time constant, 0, which Kotlin inlines at each use.
 */
package okhttp3.internal.proxy

object u6e6u6e6u6e3u6e5 {
    const val `ۦۣ۠ۧ` = 0
}

/*
 * Holds one compile-time constant, 0, which Kotlin inlines at each use.
 */
package kotlin.io.path

object _u6dfu6e3u6e2u6e4u6e1 {
    const val `_ۣ۟ۦۨۧ` = 0
}

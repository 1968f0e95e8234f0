/*
 * Holds one compile-time constant, 0, which Kotlin inlines at each use.
 */
package kotlin

object _u6dfu6e5u6dfu6e7u6e2 {
    const val `_۟۟ۦۡۤ` = 0
}

/*
 * Holds only the compile-time constant 0, inlined by Kotlin wherever read.
 */
package kotlin.jvm.internal

object _u6dfu6e5u6dfu6e1u6e4 {
    const val `_ۣۤۡۦ` = 0
}

/*
 * One const value, 0, compiled as a literal wherever it is read.
 */
package kotlin.jvm.optionals

object _u6e8u6e0u6e4u6e3 {
    const val `ۥۣۤۡ` = 0
}

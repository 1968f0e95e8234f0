/*
 * A single const value, 0, compiled as a literal wherever it is read.
 */
package kotlin.internal.jdk8

object _u6dfu6e1u6e2u6e1u6e3 {
    const val `_۠۟ۨۥ` = 0
}

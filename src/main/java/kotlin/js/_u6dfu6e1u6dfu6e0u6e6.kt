/*
 * A single constant, 0, declared const so each read compiles to the literal.
 */
package kotlin.js

object _u6dfu6e1u6dfu6e0u6e6 {
    const val `_ۣۥ۟` = 0
}

/*
 * A single constant, 0, declared const so each read compiles to the literal.
 */
package com.google.errorprone.annotations.concurrent

object _u6dfu6dfu6dfu6e5u6e2 {
    const val `_۟ۡۢ۠ۧ` = 0
}

/*
 * Holds only the compile-time constant 0, which Kotlin inlines at each use.
 */
package com.topjohnwu.superuser

object _u6e1u6e5u6e2u6e8 {
    const val `_۟۠ۡۦۧ` = 0
}

/*
 * Holds one compile-time constant, 0, which Kotlin inlines at each use.
 */
package com.google.common.eventbus

object _u6e8u6e1u6e1 {
    const val `_۟۠ۡۤۦ` = 0
}

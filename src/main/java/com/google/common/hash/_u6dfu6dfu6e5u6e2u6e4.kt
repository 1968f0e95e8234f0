/*
 * `_۟ۥۢۤۥ` takes nothing, keeps no state and always returns 1.
 */
package com.google.common.hash

object _u6dfu6dfu6e5u6e2u6e4 {
    fun `_۟ۥۢۤۥ`() = 1
}

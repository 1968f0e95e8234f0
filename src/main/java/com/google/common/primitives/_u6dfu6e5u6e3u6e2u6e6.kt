/*
 * One const value, 0, compiled as a literal wherever it is read.
 */
package com.google.common.primitives

object _u6dfu6e5u6e3u6e2u6e6 {
    const val `_ۧۡ۟۠` = 0
}

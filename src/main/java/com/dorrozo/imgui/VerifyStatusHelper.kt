/*
 * isServiceMode tests VerifyService.connected for null through _u6dfu6e4u6e4u6e3u6e2.
 */
package com.dorrozo.imgui

import kotlin.time.jdk8._u6dfu6e4u6e4u6e3u6e2

object VerifyStatusHelper {
    /** True while a service receives verified logins. */
    fun isServiceMode() = _u6dfu6e4u6e4u6e3u6e2.`_ۣ۟ۧۤ۠`() != null
}

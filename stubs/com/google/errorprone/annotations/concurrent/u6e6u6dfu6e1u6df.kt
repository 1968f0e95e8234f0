// Stand-in for the rest of the app, which is not here: the step after a verified login that takes the application
// Context. It keeps what it is handed.
package com.google.errorprone.annotations.concurrent

import android.content.Context

object u6e6u6dfu6e1u6df {
    @JvmField
    var context: Context? = null

    fun `_ۤ۠ۡ۠`(appContext: Context) {
        context = appContext
    }
}

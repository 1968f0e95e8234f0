// Stand-in for the rest of the app, which is not here: the service in another process, reached over Binder, that
// service mode hands a verified login to. None is connected until something sets `connected`; it keeps what it
// is handed, or, made with fail = true, fails with RemoteException.
package com.dorrozo.imgui

import android.os.RemoteException

class VerifyService(private val fail: Boolean = false) {
    @JvmField
    var login: List<Any>? = null

    fun receive(vararg login: Any) {
        if (fail) throw RemoteException("service failed")
        this.login = login.toList()
    }

    companion object {
        @JvmField
        var connected: VerifyService? = null
    }
}

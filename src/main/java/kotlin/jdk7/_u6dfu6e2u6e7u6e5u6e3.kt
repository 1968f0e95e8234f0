package kotlin.jdk7

import android.os.Looper

object _u6dfu6e2u6e7u6e5u6e3 {
    fun `_ۣۣ۟ۧ۟`(): Looper = Looper.getMainLooper()
}

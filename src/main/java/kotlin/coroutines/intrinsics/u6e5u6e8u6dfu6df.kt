package kotlin.coroutines.intrinsics

import android.widget.Toast

object u6e5u6e8u6dfu6df {
    fun `_ۣ۟ۦۨۨ`(toast: Toast) = toast.show()
}

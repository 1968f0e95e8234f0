package kotlin.internal.jdk8

import android.content.Context
import android.widget.Toast

object _u6dfu6dfu6e2u6e5u6e5 {
    fun `_۟ۦۨۨۨ`(context: Context, text: CharSequence, duration: Int): Toast = Toast.makeText(context, text, duration)
}

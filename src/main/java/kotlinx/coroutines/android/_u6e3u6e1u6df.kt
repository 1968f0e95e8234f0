package kotlinx.coroutines.android

object _u6e3u6e1u6df {
    fun `_ۨ۠ۥۡ`(builder: StringBuilder, e: Exception) = builder.append(e).toString()
}

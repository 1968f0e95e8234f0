package kotlin.internal

object _u6e4u6e6u6e5u6df {
    fun `_۟ۢۢۧۤ`() = System.currentTimeMillis()
}

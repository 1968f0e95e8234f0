package kotlinx.coroutines.flow

object _u6dfu6e1u6e3u6dfu6e0 {
    fun `_۟ۤۧۦۧ`(text: String) = println(text)
}

package kotlin.jvm.internal.markers

object _u6dfu6e2u6e1u6e2u6e5 {
    fun `_۟ۥۨۧۤ`(text: String) = println(text)
}

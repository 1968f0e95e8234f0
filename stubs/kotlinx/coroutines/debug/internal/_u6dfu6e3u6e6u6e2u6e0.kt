// Stand-in for the rest of the app, which is not here: the receiver of a verified login in this process. It keeps
// what it is handed.
package kotlinx.coroutines.debug.internal

object _u6dfu6e3u6e6u6e2u6e0 {
    @JvmField
    var login: List<Any>? = null

    fun `_۟ۤۢ۟۠`(km: String, timestamp: Long, a: String, b: String, c: String, d: String, time: Long) {
        login = listOf(km, timestamp, a, b, c, d, time)
    }
}

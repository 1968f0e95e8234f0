/*
 * Hands its seven arguments, in order, to service.receive; a null service makes !! throw
 * NullPointerException.
 */
package kotlin.io

import com.dorrozo.imgui.VerifyService

object _u6e7u6e4u6e2u6df {
    fun `_۟۟۟ۧۢ`(service: VerifyService?, km: String, timestamp: Long, a: String, b: String, c: String, d: String, time: Long) =
        service!!.receive(km, timestamp, a, b, c, d, time)
}

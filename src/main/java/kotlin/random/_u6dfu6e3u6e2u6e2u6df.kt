package kotlin.random

import com.dorrozo.imgui.NetworkVerify.Util.StringTableDecoder
import org.json.JSONObject

object _u6dfu6e3u6e2u6e2u6df {
    fun `_ۣ۠ۨ`(table: ShortArray, offset: Int, length: Int, key: Int) =
        StringTableDecoder.decode(table, offset, length, key)

    fun `_۟ۥۥۤۥ`(result: JSONObject, key: String): String = result.getString(key)
}

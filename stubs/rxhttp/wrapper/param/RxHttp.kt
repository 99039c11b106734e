/*
 * Stand-in for the RxHttp library (not served): a JSON POST built from a JSON object's entries,
 * sent through the OkHttp client given to init, its body written and read by the set IConverter.
 */
package rxhttp.wrapper.param

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.OkHttpClient
import okhttp3.Request
import rxhttp.RxHttpPlugins

class RxHttp private constructor(val url: String) {
    private val body = JsonObject()

    /** Adds every entry of a JSON object to the request body. */
    fun addAll(json: String): RxHttp {
        for ((key, value) in JsonParser.parseString(json).asJsonObject.entrySet()) body.add(key, value)
        return this
    }

    fun buildRequest(): Request =
        Request.Builder().url(url).post(RxHttpPlugins.converter!!.convert(body)).build()

    companion object {
        @JvmStatic
        fun setConverter(converter: rxhttp.wrapper.callback.IConverter) {
            RxHttpPlugins.converter = converter
        }

        @JvmStatic
        fun init(client: OkHttpClient, debug: Boolean) {
            RxHttpPlugins.okHttpClient = client
        }

        @JvmStatic
        fun postJson(url: String): RxHttp = RxHttp(url)
    }
}

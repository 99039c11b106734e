/*
 * Stand-in for the RxHttp library's global settings (the library is not served): the OkHttp client
 * and converter that RxHttp.init and RxHttp.setConverter set, and the result decoder hook.
 */
package rxhttp

import okhttp3.OkHttpClient
import rxhttp.wrapper.callback.IConverter

object RxHttpPlugins {
    @JvmStatic
    var okHttpClient: OkHttpClient = OkHttpClient()
        internal set

    @JvmStatic
    var converter: IConverter? = null
        internal set

    /** No decoder is set in this app, so the text passes through unchanged. */
    @JvmStatic
    fun onResultDecoder(result: String): String = result
}

/*
 * Stand-in for the RxHttp library's coroutine calls (not served): toClass names the result type,
 * await runs the request on the IO dispatcher and converts the body with the set IConverter.
 */
package rxhttp

import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.lang.reflect.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rxhttp.wrapper.param.RxHttp

class Await<T>(private val rxHttp: RxHttp, private val type: Type) {
    suspend fun await(): T = withContext(Dispatchers.IO) {
        RxHttpPlugins.okHttpClient.newCall(rxHttp.buildRequest()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            RxHttpPlugins.converter!!.convert<T>(response.body!!, type, false)
        }
    }
}

inline fun <reified T> RxHttp.toClass(): Await<T> = Await(this, object : TypeToken<T>() {}.type)

/** Any failure gives null instead of an exception. */
suspend fun <T> Await<T>.tryAwait(): T? = try {
    await()
} catch (e: Exception) {
    if (e is kotlinx.coroutines.CancellationException) throw e
    null
}

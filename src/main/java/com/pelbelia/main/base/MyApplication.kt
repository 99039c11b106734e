/*
 * Sets up the app process at startup: it publishes the Application as a static instance,
 * initializes the JVerification SDK, builds the OkHttp client and Gson converter for RxHttp, and
 * starts Koin with appModule. On Android P and later it also gives each non-default process its
 * own WebView data directory. Code such as ext_toast reads instance, so onCreate assigns it first.
 */
package com.pelbelia.main.base

import android.app.Application
import android.os.Build
import android.webkit.WebView
import cn.jiguang.verifysdk.api.JVerificationInterface
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.lzy.okgo.cookie.CookieJarImpl
import com.lzy.okgo.cookie.store.MemoryCookieStore
import com.pelbelia.common.CommonAppConfig
import com.pelbelia.common.http.HttpLoggingInterceptor
import com.pelbelia.main.utils.AppUtils
import java.util.concurrent.TimeUnit
import kotlin.properties.Delegates
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import rxhttp.wrapper.param.RxHttp

class MyApplication : Application() {
    companion object {
        /**
         * Delegates.notNull throws IllegalStateException if this is read before onCreate assigns
         * it.
         */
        var instance: MyApplication by Delegates.notNull()
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        JVerificationInterface.setDebugMode(true) //开启SDK Debug日志
        JVerificationInterface.init(this)
        initRxhttp()
        // Start Koin
        startKoin {
            // declare used Android context
            androidContext(this@MyApplication)
            // using modules
            modules(appModule)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = AppUtils.getAppProcessName(applicationContext)
            // Android P and later do not let processes share one WebView data directory, so a
            // secondary process gets a suffix named after itself; this must happen before that
            // process creates any WebView.
            if (applicationContext.packageName != processName) { //判断不等于默认进程名称
                WebView.setDataDirectorySuffix(processName)
            }
        }
    }

    private fun initRxhttp() {
        val builder = OkHttpClient.Builder()
        // Connect, read and write each time out after 15 seconds.
        builder.connectTimeout(15L, TimeUnit.SECONDS)
        builder.readTimeout(15L, TimeUnit.SECONDS)
        builder.writeTimeout(15L, TimeUnit.SECONDS)
        // Cookie 保存在内存中
        builder.cookieJar(CookieJarImpl(MemoryCookieStore()))
        // 失败重连
        builder.retryOnConnectionFailure(true)
        // 网络日志拦截器
        val loggingInterceptor = HttpLoggingInterceptor("http")
        loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.BODY)
        // Application interceptors run in the order added, so this logger sees the request before
        // the header interceptor below adds its headers.
        builder.addInterceptor(loggingInterceptor)
        //全局请求头
        builder.addInterceptor(object: Interceptor{
            override fun intercept(chain: Interceptor.Chain): Response {
                val request = chain.request()
                    .newBuilder()
                    .addHeader("Connection", "keep-alive")
                    .addHeader("referer", CommonAppConfig.HOST)
                    .build()
                return chain.proceed(request)
            }

        })

        val okHttpClient = builder.build()
        // Responses are converted with ManbetxConverter wrapping the custom Gson from buildGson.
        RxHttp.setConverter(ManbetxConverter.create(buildGson()))

        RxHttp.init(okHttpClient, false)
    }

    /**
     * 数据解析类
     */
    private fun buildGson(): Gson {
        // Lenient parsing accepts malformed JSON such as unquoted names; serializeNulls keeps null
        // fields in serialized output instead of dropping them.
        return GsonBuilder()
            .setLenient()
            .serializeNulls()
            .registerTypeAdapter(String::class.java, StringTypeAdapter()) //解决服务器返回{},List<>,null等空值String,List,实体为空
            .registerTypeAdapter(Int::class.javaPrimitiveType, StringTypeAdapter()) //解决{},null等空值int
            .registerTypeAdapter(
                Int::class.javaPrimitiveType,
                IntegerDefault0Adapter()
            ) //解决服务[]或null int
            .registerTypeAdapter(
                Float::class.javaPrimitiveType,
                FloatDefault0Adapter()
            ) //解决服务[]或null float
            .registerTypeAdapter(
                Double::class.javaPrimitiveType,
                DoubleDefault0Adapter()
            ) //解决服务[]或null double
            .create()
    }
}

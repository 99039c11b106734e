/*
 * An OkHttp interceptor that logs to Logcat. The level is read on each call, so setPrintLevel
 * takes effect from the next request.
 */
package com.pelbelia.common.http;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

/** Logs each request and its answer under the given tag, as much as the level asks for. */
public class HttpLoggingInterceptor implements Interceptor {
    public enum Level { NONE, BASIC, HEADERS, BODY }

    private final String tag;
    private Level level = Level.NONE;

    public HttpLoggingInterceptor(String tag) {
        this.tag = tag;
    }

    public void setPrintLevel(Level level) {
        this.level = level;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        if (level == Level.NONE) return chain.proceed(request);
        Log.d(tag, "--> " + request.method() + " " + request.url());
        // This relies on the enum order: both HEADERS and BODY log headers.
        if (level.compareTo(Level.HEADERS) >= 0) Log.d(tag, request.headers().toString());
        if (level == Level.BODY && request.body() != null) {
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            Log.d(tag, buffer.readUtf8());
        }
        Response response = chain.proceed(request);
        Log.d(tag, "<-- " + response.code() + " " + request.url());
        if (level.compareTo(Level.HEADERS) >= 0) Log.d(tag, response.headers().toString());
        // peekBody copies up to 1 MiB without consuming the body, so later readers still get it.
        // Longer bodies appear cut off in the log.
        if (level == Level.BODY) Log.d(tag, response.peekBody(1024 * 1024).string());
        return response;
    }
}

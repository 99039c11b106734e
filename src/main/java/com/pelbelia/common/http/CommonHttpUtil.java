/*
 * Sends form POSTs to the app's API and turns the JSON envelope into an HttpCallback call. post
 * builds the URL and form and enqueues the call on the shared OkHttp client. When a body arrives,
 * its text goes to deliver, which unwraps ret, data and info. The tag given to post is what cancel
 * matches.
 */
package com.pelbelia.common.http;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelbelia.common.CommonAppConfig;
import com.pelbelia.common.utils.ToastUtil;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import rxhttp.RxHttpPlugins;

/**
 * Calls the app's API, HOST + /appapi/?service=…, through the OkHttp client the application
 * built. Answers look like {"ret":200,"data":{"code":0,"msg":"…","info":…},"msg":""}.
 */
public class CommonHttpUtil {
    /**
     * post's results reach HttpCallback through this handler, so the callback methods run on the
     * main thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void getConfig(HttpCallback callback) {
        post("Home.getConfig", null, "getConfig", callback);
    }

    /** Posts params (and the logged-in uid and token) as a form to the service. */
    public static void post(String service, Map<String, String> params, String tag, final HttpCallback callback) {
        // HttpUrl.get throws IllegalArgumentException when HOST plus the path isn't a valid http
        // or https URL. The service name is percent-encoded as a query parameter.
        HttpUrl url = HttpUrl.get(CommonAppConfig.HOST + "/appapi/").newBuilder()
                .addQueryParameter("service", service).build();
        // SpUtil returns "" when no one is logged in, so the form has both fields in every case.
        FormBody.Builder form = new FormBody.Builder()
                .add("uid", CommonAppConfig.getInstance().getUid())
                .add("token", CommonAppConfig.getInstance().getToken());
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                form.add(entry.getKey(), entry.getValue());
            }
        }
        Request request = new Request.Builder().url(url).post(form.build()).tag(tag).build();
        client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A call stopped by cancel reports nothing, so the caller gets no onError for its
                // own cancellation.
                if (!call.isCanceled()) MAIN.post(callback::onError);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // This runs on an OkHttp worker thread. The HTTP status isn't checked, so a
                // non-JSON error page fails parsing in deliver and ends in onError.
                String text = response.body().string();
                MAIN.post(() -> deliver(text, callback));
            }
        });
    }

    static void deliver(String text, HttpCallback callback) {
        JsonObject answer;
        try {
            // Both bad JSON and JSON that isn't an object throw a RuntimeException here and become
            // onError.
            answer = JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            callback.onError();
            return;
        }
        if (answer.get("ret").getAsInt() != 200) {
            ToastUtil.show(answer.get("msg").getAsString());
            callback.onError();
            return;
        }
        JsonObject data = answer.getAsJsonObject("data");
        JsonElement info = data.get("info");
        String[] infos;
        // Example: info [{"a":1},"x"] gives {"{\"a\":1}", "x"}, info "ok" gives {"ok"}, and a
        // missing or null info gives an empty array.
        if (info == null || info.isJsonNull()) {
            infos = new String[0];
        } else if (info.isJsonArray()) {
            JsonArray array = info.getAsJsonArray();
            infos = new String[array.size()];
            for (int i = 0; i < infos.length; i++) {
                JsonElement item = array.get(i);
                infos[i] = item.isJsonPrimitive() ? item.getAsString() : item.toString();
            }
        } else {
            infos = new String[]{info.isJsonPrimitive() ? info.getAsString() : info.toString()};
        }
        callback.onSuccess(data.get("code").getAsInt(), data.get("msg").getAsString(), infos);
    }

    /** Cancels the waiting and running requests made with this tag. */
    public static void cancel(String tag) {
        // A call may still wait for a dispatcher slot or may already run, so both lists are
        // searched.
        for (Call call : client().dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) call.cancel();
        }
        for (Call call : client().dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) call.cancel();
        }
    }

    private static OkHttpClient client() {
        // This is RxHttp's client, so its dispatcher, and thus cancel, also sees requests made
        // through RxHttp.
        return RxHttpPlugins.getOkHttpClient();
    }
}

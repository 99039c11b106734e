/*
 * Converts HTTP response bodies into typed objects with Gson, and serialises request objects into
 * UTF-8 JSON request bodies. For responses it first reads a "ret" status and a "data" field with
 * fastjson to choose which type to parse into, then does the real parsing with Gson. Instances
 * come only from create, which rejects a null Gson, and that one Gson instance serves both
 * directions.
 */
package com.pelbelia.main.base;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonWriter;
import com.pelbelia.main.bean.DataEmpty;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.lang.reflect.Type;

import kotlin.text.Charsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;

import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.callback.IConverter;
import rxhttp.wrapper.utils.GsonUtil;

/**
 * 自定义返回错误码的机制
 */
public class ManbetxConverter implements IConverter {

    private static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");

    private final Gson gson;

    public static ManbetxConverter create() {
        // GsonUtil.buildGson supplies the default Gson when the caller gives none.
        return create(GsonUtil.buildGson());
    }

    public static ManbetxConverter create(Gson gson) {
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        return new ManbetxConverter(gson);
    }

    private ManbetxConverter(Gson gson) {
        this.gson = gson;
    }

    /**
     * 本方法作用：
     * <p>
     * 1、ret为200或0时，按实际类型直接解析服务端返回数据
     * 2、ret为其他值且data为null时，解析为BaseResult&lt;DataEmpty&gt;
     * 3、其他情况按实际类型解析；数据无法按JSON对象读取时也直接按实际类型解析
     *
     * @param body         服务器返回的数据
     * @param type         泛型的实际类型，包含泛型参数的类型
     * @param needDecode   是否对数据进行解密，详见RxHttpPlugins.onResultDecoder方法
     * @return             接口的真实返回类型
     * @throws IOException 请求错误时相关异常抛出
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T convert(ResponseBody body, Type type, boolean needDecode) throws IOException {
        T t;
        try {
            // body.string() consumes the body, so the text is read once and reused by every branch
            // below.
            String result = body.string();
            if (needDecode) {
                // Decoding runs before any type check, so even String callers receive the decoded
                // text.
                result = RxHttpPlugins.onResultDecoder(result);
            }

            // A String target skips JSON handling entirely and returns the raw (possibly decoded)
            // text.
            if (type == String.class) {
                return (T) result;
            }


            if (type == JsonObject.class) {
                Type jsonType = new TypeToken<JsonObject>() {
                }.getType();
                return gson.fromJson(result, jsonType);
            }

            try {
                // fastjson is used only to peek at ret and data; the returned object is always
                // built by Gson.
                JSONObject object = JSON.parseObject(result);
                if (object.containsKey("ret")) {
                    // If "ret" is present but null, getInteger returns null and unboxing it throws
                    // a NullPointerException, so the catch below parses by the actual type
                    // instead.
                    if (object.getInteger("ret") == 200 || object.getInteger("ret") == 0) {
                        t = gson.fromJson(result, type);
                    } else {
                        if (object.containsKey("data")) {
                            if (object.get("data") == null) {
                                Type emptyResultType = new TypeToken<BaseResult<DataEmpty>>() {
                                }.getType();
                                // The value returned here is a BaseResult<DataEmpty> whatever type
                                // was requested, so callers must be ready for that type when ret
                                // is an error code and data is null.
                                return gson.fromJson(result, emptyResultType);
                            } else {
                                // This parses the text fastjson writes back out, not the original
                                // response string.
                                return gson.fromJson(object.toJSONString(), type);
                            }
                        } else {
                            t = gson.fromJson(result, type);
                        }
                    }
                } else {
                    t = gson.fromJson(result, type);
                }
            } catch (Exception e) {
                // Any exception in the block above lands here, including one thrown by Gson at the
                // inner parses, so the same text is parsed once more; a second failure propagates
                // to the caller.
                t = gson.fromJson(result, type);
            }
            return t;
        } finally {
            // The body is closed on every path, including the early returns.
            body.close();
        }
    }

    /**
     * 本方法作用：对提交的参数进行转换
     *
     * @param value 待转换的对象
     * @param <T>   对象类型
     * @return      转换后的RequestBody对象
     * @throws IOException  IOException
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> RequestBody convert(T value) throws IOException {
        // The adapter comes from the runtime class of value, not a declared generic type, and
        // value must be non-null because getClass is called on it.
        TypeToken<?> typeToken = TypeToken.get(value.getClass());
        TypeAdapter<T> adapter = (TypeAdapter<T>) gson.getAdapter(typeToken);
        Buffer buffer = new Buffer();
        OutputStreamWriter outputWriter = new OutputStreamWriter(buffer.outputStream(), Charsets.UTF_8);
        JsonWriter jsonWriter = gson.newJsonWriter(outputWriter);
        adapter.write(jsonWriter, value);
        // Closing the writer flushes the OutputStreamWriter into the buffer; without it the bytes
        // read next could be incomplete.
        jsonWriter.close();
        return RequestBody.create(MEDIA_TYPE, buffer.readByteString());
    }
}

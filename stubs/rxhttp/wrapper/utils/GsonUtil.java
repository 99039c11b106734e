/*
 * Stand-in for the RxHttp library's Gson helper (the library is not served).
 */
package rxhttp.wrapper.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonUtil {
    private static final Gson GSON = buildGson();

    public static Gson buildGson() {
        return new GsonBuilder().disableHtmlEscaping().create();
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }
}

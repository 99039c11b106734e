/*
 * Stand-in for the RxHttp library's converter interface (the library is not served): turns a
 * response body into the requested type and a value into a request body.
 */
package rxhttp.wrapper.callback;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public interface IConverter {
    <T> T convert(ResponseBody body, Type type, boolean needDecode) throws IOException;

    <T> RequestBody convert(T value) throws IOException;
}

package com.pelbelia.common.http;

/**
 * Answer of an API call, on the main thread: the service's code and msg, and info as JSON texts
 * (each element of an array, or one object as one element).
 */
public abstract class HttpCallback {
    public abstract void onSuccess(int code, String msg, String[] info);

    /** The request failed or the server answered with a ret other than 200. */
    public void onError() {
    }
}

package com.pelbelia.im.utils;

import com.pelbelia.main.base.MyApplication;

import cn.jpush.android.api.JPushInterface;

/** The push service for IM messages while the app is in the background. */
public class ImPushUtil {
    private static ImPushUtil sInstance;

    public static ImPushUtil getInstance() {
        if (sInstance == null) {
            sInstance = new ImPushUtil();
        }
        return sInstance;
    }

    /** Stops push, so a logged-out user gets none. */
    public void logout() {
        JPushInterface.stopPush(MyApplication.Companion.getInstance());
    }
}

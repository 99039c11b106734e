/*
 * Plain stand-in for the JPush push SDK (a push service, not rebuilt): it only keeps whether
 * push is stopped.
 */
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    private static boolean stopped;

    public static void stopPush(Context context) {
        stopped = true;
    }

    public static boolean isPushStopped(Context context) {
        return stopped;
    }
}

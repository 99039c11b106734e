/*
 * Plain stand-in for the JVerification sign-in SDK (a sign-in service, not rebuilt): init only
 * records that it ran.
 */
package cn.jiguang.verifysdk.api;

import android.content.Context;

public class JVerificationInterface {
    private static boolean debug;
    private static boolean initialised;

    public static void setDebugMode(boolean enable) {
        debug = enable;
    }

    public static void init(Context context) {
        initialised = true;
    }
}

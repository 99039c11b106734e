/*
 * Plain stand-in for the JVerification sign-in SDK (a sign-in service, not rebuilt): it does
 * nothing.
 */
package cn.jiguang.verifysdk.api;

import android.content.Context;

public class JVerificationInterface {
    public static void setDebugMode(boolean enable) {
    }

    public static void init(Context context) {
    }
}

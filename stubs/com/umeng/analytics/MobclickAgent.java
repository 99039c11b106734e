/*
 * Plain stand-in for the Umeng analytics SDK (an analytics service, not rebuilt): it sends
 * nothing anywhere.
 */
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void onProfileSignOff() {
    }
}

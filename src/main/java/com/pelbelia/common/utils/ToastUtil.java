/*
 * Shows short toasts through the application context, by text or by string resource id.
 */
package com.pelbelia.common.utils;

import android.widget.Toast;

import com.pelbelia.main.base.MyApplication;

public class ToastUtil {
    public static void show(String text) {
        Toast.makeText(MyApplication.Companion.getInstance(), text, Toast.LENGTH_SHORT).show();
    }

    public static void show(int resId) {
        show(MyApplication.Companion.getInstance().getString(resId));
    }
}

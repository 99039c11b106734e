/*
 * Converts dp to pixels with the application's screen density.
 */
package com.pelbelia.common.utils;

import com.pelbelia.main.base.MyApplication;

public class DpUtil {
    public static int dp2px(int dp) {
        float density = MyApplication.Companion.getInstance().getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds the result: 90 dp at density 2.75 gives 248.
        return (int) (dp * density + 0.5f);
    }
}

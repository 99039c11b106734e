/*
 * Compares the installed version name with a given one and shows the update dialog.
 */
package com.pelbelia.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.pelbelia.common.bean.ConfigBean;
import com.pelbelia.main.base.MyApplication;
import com.pelbelia.main.utils.AppUtils;

public class VersionUtil {
    /** True when the installed version is the given one or newer, compared part by part ("1.10" > "1.9"). */
    public static boolean isLatest(String version) {
        // A null or empty version counts as up to date, so no update is offered.
        if (TextUtils.isEmpty(version)) return true;
        String[] mine = AppUtils.getVersionName(MyApplication.Companion.getInstance()).split("\\.");
        String[] theirs = version.split("\\.");
        // Missing parts count as 0, and so do non-numeric ones. So "1.2" equals "1.2.0", and an
        // installed "1.9" against "1.10" stops at 9 < 10 and returns false.
        for (int i = 0; i < Math.max(mine.length, theirs.length); i++) {
            int a = i < mine.length ? parse(mine[i]) : 0;
            int b = i < theirs.length ? parse(theirs[i]) : 0;
            if (a != b) return a > b;
        }
        return true;
    }

    private static int parse(String part) {
        try {
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Offers the new version; confirming opens the download url. */
    public static void showDialog(final Context context, ConfigBean bean, final String url) {
        // The confirm button opens the passed url with ACTION_VIEW, so the system picks the app.
        // The negative button just dismisses the dialog.
        new AlertDialog.Builder(context)
                .setTitle("发现新版本")
                .setMessage("新版本 " + bean.getVersion() + " 可以下载了")
                .setPositiveButton("立即更新", (dialog, which) ->
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))))
                .setNegativeButton("以后再说", null)
                .show();
    }
}

/*
 * Wraps one private preference file behind string getters and setters keyed by the constants here.
 */
package com.pelbelia.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelbelia.main.base.MyApplication;

/** The app's SharedPreferences; a key never written reads as "". */
public class SpUtil {
    public static final String UID = "uid";
    public static final String TOKEN = "token";
    public static final String USER_LOGIN = "user_login";
    public static final String IS_TASK = "is_task";

    private static SpUtil sInstance;
    private final SharedPreferences mPreferences;

    /**
     * It uses the application context, so the singleton holds no activity.
     */
    private SpUtil() {
        mPreferences = MyApplication.Companion.getInstance()
                .getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE);
    }

    public static SpUtil getInstance() {
        if (sInstance == null) {
            sInstance = new SpUtil();
        }
        return sInstance;
    }

    public String getStringValue(String key) {
        return mPreferences.getString(key, "");
    }

    /**
     * Values come back in the order of the keys, with "" for any that are missing.
     */
    public String[] getMultiStringValue(String... keys) {
        String[] values = new String[keys.length];
        for (int i = 0; i < keys.length; i++) {
            values[i] = getStringValue(keys[i]);
        }
        return values;
    }

    public void setStringValue(String key, String value) {
        // apply updates memory at once and writes the file in the background, so a read right
        // after already sees the value.
        mPreferences.edit().putString(key, value).apply();
    }

    public void removeValue(String... keys) {
        SharedPreferences.Editor editor = mPreferences.edit();
        for (String key : keys) {
            editor.remove(key);
        }
        // All removals go into one edit and one apply.
        editor.apply();
    }
}

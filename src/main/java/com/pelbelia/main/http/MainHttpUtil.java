package com.pelbelia.main.http;

import com.pelbelia.common.http.CommonHttpUtil;
import com.pelbelia.common.http.HttpCallback;

import java.util.HashMap;
import java.util.Map;

/** The main module's API calls; each is tagged with its own name so that it can be cancelled. */
public class MainHttpUtil {
    /** Today's tasks of the logged-in user, with their counts and state. */
    public static void getUserTask(String type, HttpCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("type", type);
        CommonHttpUtil.post("User.GetUserTask", params, "getUserTask", callback);
    }

    /** type 0 picks today's task, 1 submits it. */
    public static void updateUserTask(int type, HttpCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("type", String.valueOf(type));
        CommonHttpUtil.post("User.UpdateUserTask", params, "updateUserTask", callback);
    }

    /** Counts one watched ad towards the ad task. */
    public static void setAd(HttpCallback callback) {
        CommonHttpUtil.post("Zbtask.SetAd", null, "setAd", callback);
    }

    public static void cancel(String tag) {
        CommonHttpUtil.cancel(tag);
    }
}

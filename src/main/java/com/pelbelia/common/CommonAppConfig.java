package com.pelbelia.common;

import android.os.Environment;

import com.google.gson.Gson;
import com.pelbelia.common.bean.ConfigBean;
import com.pelbelia.common.http.CommonHttpUtil;
import com.pelbelia.common.http.HttpCallback;
import com.pelbelia.common.interfaces.CommonCallback;
import com.pelbelia.common.utils.SpUtil;

/**
 * The app's settings and login state. HOST is where the API lives; the system property
 * pelbelia.host, or an assignment before the first request, points it at another server.
 */
public class CommonAppConfig {
    public static String HOST = System.getProperty("pelbelia.host", "http://api.example");
    /** The gif that the app keeps for its animations; clearing the cache removes it. */
    public static final String GIF_PATH =
            Environment.getExternalStorageDirectory().getAbsolutePath() + "/pelbelia/gif/cache.gif";

    private static CommonAppConfig sInstance;
    private ConfigBean mConfig;

    public static CommonAppConfig getInstance() {
        if (sInstance == null) {
            sInstance = new CommonAppConfig();
        }
        return sInstance;
    }

    public String getUid() {
        return SpUtil.getInstance().getStringValue(SpUtil.UID);
    }

    public String getToken() {
        return SpUtil.getInstance().getStringValue(SpUtil.TOKEN);
    }

    /** Kept after a login; user_login is the account's login name. */
    public void setLoginInfo(String uid, String token, String userLogin) {
        SpUtil.getInstance().setStringValue(SpUtil.UID, uid);
        SpUtil.getInstance().setStringValue(SpUtil.TOKEN, token);
        SpUtil.getInstance().setStringValue(SpUtil.USER_LOGIN, userLogin);
    }

    public void clearLoginInfo() {
        SpUtil.getInstance().removeValue(SpUtil.UID, SpUtil.TOKEN, SpUtil.USER_LOGIN);
    }

    /**
     * Fetches the config once and keeps it; is_task goes to SpUtil, where the square reads it.
     * The callback gets null when the fetch fails.
     */
    public void getConfig(final CommonCallback<ConfigBean> callback) {
        if (mConfig != null) {
            callback.callback(mConfig);
            return;
        }
        CommonHttpUtil.getConfig(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0 && info.length > 0) {
                    mConfig = new Gson().fromJson(info[0], ConfigBean.class);
                    SpUtil.getInstance().setStringValue(SpUtil.IS_TASK, mConfig.getIsTask());
                }
                callback.callback(mConfig);
            }

            @Override
            public void onError() {
                callback.callback(null);
            }
        });
    }
}

package com.pelbelia.im.utils;

import android.util.Log;

import com.pelbelia.im.bean.ImMessageBean;

import org.greenrobot.eventbus.EventBus;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.api.BasicCallback;

/** Logs the app's user into the IM service and posts each incoming message on EventBus. */
public class ImMessageUtil {
    private static ImMessageUtil sInstance;

    public static ImMessageUtil getInstance() {
        if (sInstance == null) {
            sInstance = new ImMessageUtil();
        }
        return sInstance;
    }

    /** The IM account is the app's uid. */
    public void loginImClient(String uid) {
        JMessageClient.unRegisterEventReceiver(this);
        JMessageClient.login(uid, uid, new BasicCallback() {
            @Override
            public void gotResult(int responseCode, String responseMessage) {
                if (responseCode != 0) Log.e("ImMessageUtil", "IM login failed: " + responseMessage);
            }
        });
        JMessageClient.registerEventReceiver(this);
    }

    public void logoutImClient() {
        JMessageClient.unRegisterEventReceiver(this);
        JMessageClient.logout();
    }

    /** Called by the IM service for each message that reaches the logged-in account. */
    public void onEvent(MessageEvent event) {
        EventBus.getDefault().post(new ImMessageBean(event.getMessage()));
    }
}

/*
 * Stand-in for the JMessage IM SDK (not served): part of an in-memory IM service shared by every
 * account in this process; see cn.jpush.im.android.api.ImStore.
 */
package cn.jpush.im.android.api.callback;

import cn.jpush.im.android.api.model.UserInfo;

import java.util.List;

public abstract class GetUserInfoListCallback {
    public abstract void gotResult(int responseCode, String responseMessage, List<UserInfo> result);
}

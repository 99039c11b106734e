/*
 * Stand-in for the JMessage IM SDK (not served): part of an in-memory IM service shared by every
 * account in this process; see cn.jpush.im.android.api.ImStore.
 */
package cn.jpush.im.android.api.event;

import cn.jpush.im.android.api.ImStore;
import cn.jpush.im.android.api.callback.GetUserInfoListCallback;
import cn.jpush.im.android.api.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

/** A request to join a group, with the users who asked; public groups here are joined without one. */
public class GroupApprovalEvent {
    private final List<UserInfo> applicants = new ArrayList<>();

    public void getApprovalUserInfoList(GetUserInfoListCallback callback) {
        List<UserInfo> result = new ArrayList<>(applicants);
        ImStore.post(() -> callback.gotResult(0, "Success", result));
    }
}

/*
 * Stand-in for the JMessage IM SDK (not served): part of an in-memory IM service shared by every
 * account in this process; see cn.jpush.im.android.api.ImStore.
 */
package cn.jpush.im.android.api.model;

public class GroupMemberInfo {
    public enum Type {
        group_owner(0), group_keeper(1), group_member(2);

        public final int value;

        Type(int value) {
            this.value = value;
        }
    }

    private final UserInfo userInfo;
    Type type;

    GroupMemberInfo(UserInfo userInfo, Type type) {
        this.userInfo = userInfo;
        this.type = type;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public Type getType() {
        return type;
    }
}

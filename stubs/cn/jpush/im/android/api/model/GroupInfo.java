/*
 * Stand-in for the JMessage IM SDK (not served): part of an in-memory IM service shared by every
 * account in this process; see cn.jpush.im.android.api.ImStore.
 */
package cn.jpush.im.android.api.model;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cn.jpush.im.android.api.ImStore;
import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;
import cn.jpush.im.api.BasicCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A group: its owner, keepers and members in the order they joined, who is silenced until when,
 * who is blacklisted, and its avatar where one was set. Changes are the owner's alone.
 */
public class GroupInfo extends GroupBasicInfo {
    private final List<GroupMemberInfo> members = new ArrayList<>();
    private final Map<String, Long> silencedUntil = new HashMap<>();
    private final Set<String> blacklist = new HashSet<>();
    private Bitmap avatar;

    public GroupInfo(long groupID, String groupName, String groupDescription, UserInfo owner) {
        super(groupID, groupName, groupDescription);
        members.add(new GroupMemberInfo(owner, GroupMemberInfo.Type.group_owner));
    }

    public UserInfo getGroupOwner() {
        return members.get(0).getUserInfo();
    }

    /**
     * The appKey argument is ignored in this stub and members are matched by user name alone,
     * whereas the SDK matches on both user name and appKey, with an empty appKey meaning the
     * current app.
     */
    public GroupMemberInfo getGroupMember(String username, String appKey) {
        for (GroupMemberInfo member : members) {
            if (member.getUserInfo().getUserName().equals(username)) return member;
        }
        return null;
    }

    public List<GroupMemberInfo> getGroupMemberInfos() {
        return new ArrayList<>(members);
    }

    /**
     * The bitmap is only the one held in memory, set through updateAvatar in this process; the SDK
     * fetches the group's avatar from its server instead.
     */
    public void getAvatarBitmap(GetAvatarBitmapCallback callback) {
        Bitmap bitmap = avatar;
        ImStore.post(() -> {
            if (bitmap == null) callback.gotResult(871001, "group has no avatar", null);
            else callback.gotResult(0, "Success", bitmap);
        });
    }

    /** Sets the avatar from an image file. */
    public void updateAvatar(File file, String format, BasicCallback callback) {
        String error = ownerError();
        Bitmap bitmap = error == null ? BitmapFactory.decodeFile(file.getPath()) : null;
        if (error == null && bitmap == null) error = "avatar file can't be read";
        if (error == null) avatar = bitmap;
        ImStore.answer(callback, error);
    }

    public void addGroupKeeper(List<UserInfo> users, BasicCallback callback) {
        String error = checkMembers(users);
        if (error == null) {
            for (UserInfo user : users) getGroupMember(user.getUserName(), "").type = GroupMemberInfo.Type.group_keeper;
        }
        ImStore.answer(callback, error);
    }

    public void addGroupSilenceWithTime(List<UserInfo> users, long times, BasicCallback callback) {
        String error = checkMembers(users);
        if (error == null) {
            for (UserInfo user : users) silencedUntil.put(user.getUserName(), System.currentTimeMillis() + times);
        }
        ImStore.answer(callback, error);
    }

    /** Blacklisted members leave the group and can't join it again. */
    public void addGroupBlacklist(List<UserInfo> users, BasicCallback callback) {
        String error = checkMembers(users);
        if (error == null) {
            for (UserInfo user : users) {
                blacklist.add(user.getUserName());
                members.remove(getGroupMember(user.getUserName(), ""));
            }
        }
        ImStore.answer(callback, error);
    }

    public boolean isSilenced(String username) {
        Long until = silencedUntil.get(username);
        return until != null && until > System.currentTimeMillis();
    }

    /** Null when the user joined, else why not. */
    public String join(UserInfo user) {
        if (blacklist.contains(user.getUserName())) return "user is in the group blacklist";
        if (getGroupMember(user.getUserName(), "") != null) return "user is already a member of the group";
        members.add(new GroupMemberInfo(user, GroupMemberInfo.Type.group_member));
        return null;
    }

    /** Null when every name was removed, else why none was. */
    public String remove(List<String> usernames) {
        String error = ownerError();
        for (String name : usernames) {
            if (error == null && getGroupMember(name, "") == null) error = name + " is not a member of the group";
            if (error == null && name.equals(getGroupOwner().getUserName())) error = "the owner can't be removed";
        }
        if (error == null) {
            for (String name : usernames) members.remove(getGroupMember(name, ""));
        }
        return error;
    }

    private String ownerError() {
        UserInfo me = ImStore.myInfo();
        if (me == null) return "not logged in";
        return me.getUserName().equals(getGroupOwner().getUserName()) ? null : "only the group owner can do this";
    }

    private String checkMembers(List<UserInfo> users) {
        String error = ownerError();
        for (UserInfo user : users) {
            if (error == null && (user == null || getGroupMember(user.getUserName(), "") == null)) {
                error = "user is not a member of the group";
            }
        }
        return error;
    }
}

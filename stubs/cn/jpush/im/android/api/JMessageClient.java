/*
 * Stand-in for the JMessage IM SDK's client (not served): logs an account in and reaches the
 * in-memory IM service in ImStore for groups, conversations and messages.
 */
package cn.jpush.im.android.api;

import cn.jpush.im.android.api.callback.CreateGroupCallback;
import cn.jpush.im.android.api.callback.GetGroupIDListCallback;
import cn.jpush.im.android.api.callback.GetGroupInfoCallback;
import cn.jpush.im.android.api.callback.RequestCallback;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.enums.MessageStatus;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupBasicInfo;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.GroupMemberInfo;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class JMessageClient {
    /** Makes the account current; a name not seen before is a new account. */
    public static void login(String username, String password, BasicCallback callback) {
        // Any name logs in here and the password is ignored, whereas the real JMessage service
        // logs in only accounts that were registered before with a matching password.
        ImStore.setCurrent(ImStore.account(username));
        ImStore.answer(callback, null);
    }

    public static void logout() {
        ImStore.setCurrent(null);
    }

    public static UserInfo getMyInfo() {
        return ImStore.myInfo();
    }

    /** The receiver's onEvent(MessageEvent) gets each message that reaches the account current now. */
    public static void registerEventReceiver(Object receiver) {
        ImStore.register(receiver);
    }

    public static void unRegisterEventReceiver(Object receiver) {
        ImStore.unregister(receiver);
    }

    public static void createPublicGroup(String groupName, String groupDesc, CreateGroupCallback callback) {
        if (ImStore.myInfo() == null) {
            ImStore.post(() -> callback.gotResult(871300, "not logged in", 0));
            return;
        }
        long id = ImStore.newGroup(groupName, groupDesc).getGroupID();
        ImStore.post(() -> callback.gotResult(0, "Success", id));
    }

    public static void getPublicGroupListByApp(String appKey, int start, int count,
                                               RequestCallback<List<GroupBasicInfo>> callback) {
        // The appKey argument is ignored, so every group in this one service is listed; in the
        // real SDK the appKey picks which app's public groups come back.
        List<GroupBasicInfo> all = new ArrayList<>(ImStore.groups());
        List<GroupBasicInfo> page = new ArrayList<>(all.subList(Math.min(start, all.size()),
                Math.min(start + count, all.size())));
        ImStore.post(() -> callback.gotResult(0, "Success", page));
    }

    /** Public groups are open here: applying joins at once. */
    public static void applyJoinGroup(long groupId, String reason, BasicCallback callback) {
        GroupInfo group = ImStore.group(groupId);
        UserInfo me = ImStore.myInfo();
        String error = group == null ? "group not found" : me == null ? "not logged in" : group.join(me);
        ImStore.answer(callback, error);
    }

    /** The ids of the groups the current account is in, oldest group first. */
    public static void getGroupIDList(GetGroupIDListCallback callback) {
        List<Long> ids = new ArrayList<>();
        UserInfo me = ImStore.myInfo();
        for (GroupInfo group : ImStore.groups()) {
            if (me != null && group.getGroupMember(me.getUserName(), "") != null) ids.add(group.getGroupID());
        }
        ImStore.post(() -> callback.gotResult(0, "Success", ids));
    }

    public static void getGroupInfo(long groupId, GetGroupInfoCallback callback) {
        GroupInfo group = ImStore.group(groupId);
        ImStore.post(() -> {
            if (group == null) callback.gotResult(898002, "group not found", null);
            else callback.gotResult(0, "Success", group);
        });
    }

    public static void getGroupMembers(long groupId, RequestCallback<List<GroupMemberInfo>> callback) {
        GroupInfo group = ImStore.group(groupId);
        ImStore.post(() -> {
            if (group == null) callback.gotResult(898002, "group not found", null);
            else callback.gotResult(0, "Success", new ArrayList<>(group.getGroupMemberInfos()));
        });
    }

    public static void removeGroupMembers(long groupId, String appKey, List<String> usernames, BasicCallback callback) {
        GroupInfo group = ImStore.group(groupId);
        // The appKey argument is ignored here, unlike the real SDK, where it names the app that
        // the users belong to.
        ImStore.answer(callback, group == null ? "group not found" : group.remove(usernames));
    }

    public static Conversation getGroupConversation(long groupId) {
        return find(ImStore.group(groupId));
    }

    public static Conversation getSingleConversation(String username) {
        return find(ImStore.user(username));
    }

    private static Conversation find(Object target) {
        if (target == null || ImStore.myInfo() == null) return null;
        for (Conversation conversation : ImStore.conversations(ImStore.myInfo().getUserName())) {
            if (conversation.getTargetInfo() == target) return conversation;
        }
        return null;
    }

    /** The current account's conversations, the one with the newest message first. */
    public static List<Conversation> getConversationList() {
        List<Conversation> list = new ArrayList<>(ImStore.conversations(ImStore.myInfo().getUserName()));
        Collections.sort(list, (a, b) -> Long.compare(lastId(b), lastId(a)));
        return list;
    }

    /** Message ids grow with each message the service takes, so the highest is the newest. */
    private static long lastId(Conversation conversation) {
        Message latest = conversation.getLatestMessage();
        return latest == null ? 0 : latest.getServerMessageId();
    }

    /** The chat on screen; this service sends no notifications, so nothing changes. */
    public static void enterSingleConversation(String username) {
    }

    public static void enterGroupConversation(long groupId) {
    }

    public static void exitConversation() {
    }

    /**
     * Sends a message made by createSendMessage. It fails when the sender has left the group or is
     * silenced; otherwise each other member (or the other account) gets its own received copy and an
     * event, and then the send-complete callback gets 0.
     */
    public static void sendMessage(Message message) {
        message.setStatus(MessageStatus.send_going);
        ImStore.post(() -> deliver(message));
    }

    private static void deliver(Message message) {
        String sender = message.getFromUser().getUserName();
        List<String> recipients = new ArrayList<>();
        String error = null;
        if (message.getTargetType() == ConversationType.group) {
            GroupInfo group = (GroupInfo) message.getTargetInfo();
            if (group.getGroupMember(sender, "") == null) error = "sender is not a member of the group";
            else if (group.isSilenced(sender)) error = "sender is silenced in the group";
            for (GroupMemberInfo member : group.getGroupMemberInfos()) {
                recipients.add(member.getUserInfo().getUserName());
            }
            recipients.remove(sender);
        } else {
            recipients.add(((UserInfo) message.getTargetInfo()).getUserName());
        }
        if (error == null) {
            for (String account : recipients) {
                Object target = message.getTargetType() == ConversationType.group
                        ? message.getTargetInfo() : message.getFromUser();
                Message copy = new Message(message.getServerMessageId(), message.getFromUser(),
                        message.getTargetType(), target, message.getContent().copyForReceiver(),
                        MessageDirect.receive, MessageStatus.receive_success, message.getCreateTime());
                ImStore.conversation(account, message.getTargetType(), target).add(copy);
                ImStore.dispatch(account, new MessageEvent(copy));
            }
        }
        message.setStatus(error == null ? MessageStatus.send_success : MessageStatus.send_fail);
        BasicCallback callback = message.getOnSendCompleteCallback();
        if (callback != null) {
            if (error == null) callback.gotResult(0, "Success");
            else callback.gotResult(899002, error);
        }
    }
}

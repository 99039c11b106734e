/*
 * Stand-in for the JMessage IM SDK (not served): part of an in-memory IM service shared by every
 * account in this process; see cn.jpush.im.android.api.ImStore.
 */
package cn.jpush.im.android.api.model;

import cn.jpush.im.android.api.ImStore;
import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.enums.MessageStatus;

import java.util.ArrayList;
import java.util.List;

/** One account's conversation with a group or another account, holding its copies of the messages. */
public class Conversation {
    private final ConversationType type;
    private final Object targetInfo;
    private final List<Message> messages = new ArrayList<>();

    public Conversation(ConversationType type, Object targetInfo) {
        this.type = type;
        this.targetInfo = targetInfo;
    }

    /** The current account's conversation with the group, made if missing; null for an unknown group. */
    public static Conversation createGroupConversation(long groupId) {
        GroupInfo group = ImStore.group(groupId);
        return group == null ? null : ImStore.conversation(ImStore.myInfo().getUserName(), ConversationType.group, group);
    }

    /** The current account's conversation with that account, made if missing; null for an unknown name. */
    public static Conversation createSingleConversation(String username) {
        UserInfo user = ImStore.user(username);
        return user == null ? null : ImStore.conversation(ImStore.myInfo().getUserName(), ConversationType.single, user);
    }

    public ConversationType getType() {
        return type;
    }

    public Object getTargetInfo() {
        return targetInfo;
    }

    public String getTitle() {
        return targetInfo instanceof GroupInfo ? ((GroupInfo) targetInfo).getGroupName()
                : ((UserInfo) targetInfo).getUserName();
    }

    public List<Message> getAllMessage() {
        return new ArrayList<>(messages);
    }

    public Message getLatestMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    /** A message from the current account, stored here at once; JMessageClient.sendMessage sends it. */
    public Message createSendMessage(MessageContent content) {
        Message message = new Message(ImStore.nextMessageId(), ImStore.myInfo(), type, targetInfo, content,
                MessageDirect.send, MessageStatus.created, System.currentTimeMillis());
        messages.add(message);
        return message;
    }

    public void add(Message message) {
        messages.add(message);
    }
}

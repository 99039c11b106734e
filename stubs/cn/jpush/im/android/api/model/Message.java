/*
 * Stand-in for the JMessage IM SDK (not served): part of an in-memory IM service shared by every
 * account in this process; see cn.jpush.im.android.api.ImStore.
 */
package cn.jpush.im.android.api.model;

import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.enums.MessageStatus;
import cn.jpush.im.api.BasicCallback;

/**
 * One account's copy of a message: the sender's copy is sent, every other member's is received,
 * each with its own content (local paths differ) and status.
 */
public class Message {
    private final long serverMessageId;
    private final UserInfo fromUser;
    private final ConversationType targetType;
    private final Object targetInfo;
    private final MessageContent content;
    private final MessageDirect direct;
    private final long createTime;
    private MessageStatus status;
    private BasicCallback onSendComplete;

    public Message(long serverMessageId, UserInfo fromUser, ConversationType targetType, Object targetInfo,
                   MessageContent content, MessageDirect direct, MessageStatus status, long createTime) {
        this.serverMessageId = serverMessageId;
        this.fromUser = fromUser;
        this.targetType = targetType;
        this.targetInfo = targetInfo;
        this.content = content;
        this.direct = direct;
        this.status = status;
        this.createTime = createTime;
    }

    public Long getServerMessageId() {
        return serverMessageId;
    }

    public UserInfo getFromUser() {
        return fromUser;
    }

    public ConversationType getTargetType() {
        return targetType;
    }

    /** The group (GroupInfo), or in a one-to-one chat the other account (UserInfo). */
    public Object getTargetInfo() {
        return targetInfo;
    }

    public MessageContent getContent() {
        return content;
    }

    public ContentType getContentType() {
        return content.getContentType();
    }

    public MessageDirect getDirect() {
        return direct;
    }

    public MessageStatus getStatus() {
        return status;
    }

    public void setStatus(MessageStatus status) {
        this.status = status;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setOnSendCompleteCallback(BasicCallback callback) {
        onSendComplete = callback;
    }

    public BasicCallback getOnSendCompleteCallback() {
        return onSendComplete;
    }
}

package com.pelbelia.main.groupim;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import cn.jpush.im.android.api.model.Message;

/**
 * A chat row: the message, its row type (see GroupChatActivity.addMessage) and whether the
 * service has confirmed it; rows of received messages are confirmed from the start.
 */
public class ChatBean implements MultiItemEntity {
    private final Message message;
    private final int itemType;
    private boolean upload = true;

    public ChatBean(Message message, int itemType) {
        this.message = message;
        this.itemType = itemType;
    }

    public Message getMessage() {
        return message;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public boolean getUpload() {
        return upload;
    }

    public void setUpload(boolean upload) {
        this.upload = upload;
    }
}

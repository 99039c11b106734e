package com.pelbelia.im.bean;

import cn.jpush.im.android.api.model.Message;

/** Posted on EventBus for each message that reaches the logged-in IM account. */
public class ImMessageBean {
    private final Message jimRawMessage;

    public ImMessageBean(Message jimRawMessage) {
        this.jimRawMessage = jimRawMessage;
    }

    public Message getJimRawMessage() {
        return jimRawMessage;
    }
}

package com.pelbelia.im.bean;

/** A one-to-one conversation as the message tab lists it: the other user and the last message. */
public class ImUserBean {
    private final String id;
    private final String userNiceName;
    private final String lastMessage;
    private final long lastTime;
    private final int attent;

    public ImUserBean(String id, String userNiceName, String lastMessage, long lastTime, int attent) {
        this.id = id;
        this.userNiceName = userNiceName;
        this.lastMessage = lastMessage;
        this.lastTime = lastTime;
        this.attent = attent;
    }

    public String getId() {
        return id;
    }

    public String getUserNiceName() {
        return userNiceName;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    public long getLastTime() {
        return lastTime;
    }

    /** 1 when the logged-in user follows this user. */
    public int getAttent() {
        return attent;
    }
}

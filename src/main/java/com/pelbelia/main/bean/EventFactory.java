/*
 * Event payload types: two empty marker classes, and one that carries an int video status through
 * a plain getter and setter.
 */
package com.pelbelia.main.bean;

public class EventFactory {

    public static class GotoVideo {
    }

    public static class GotoAD {
    }

    public static class SetVideoStatus {
        private int mVideoStatus;

        public int getVideoStatus() {
            return mVideoStatus;
        }

        public void setVideoStatus(int videoStatus) {
            mVideoStatus = videoStatus;
        }
    }
}

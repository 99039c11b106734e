/*
 * Stand-in for the JMessage IM SDK (not served): part of an in-memory IM service shared by every
 * account in this process; see cn.jpush.im.android.api.ImStore.
 */
package cn.jpush.im.api;

public abstract class BasicCallback {
    /** responseCode 0 is success; any other code comes with a message. */
    public abstract void gotResult(int responseCode, String responseMessage);
}

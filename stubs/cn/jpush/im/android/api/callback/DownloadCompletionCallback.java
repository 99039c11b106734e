/*
 * Stand-in for the JMessage IM SDK (not served): part of an in-memory IM service shared by every
 * account in this process; see cn.jpush.im.android.api.ImStore.
 */
package cn.jpush.im.android.api.callback;

import java.io.File;

public abstract class DownloadCompletionCallback {
    public abstract void onComplete(int responseCode, String responseMessage, File result);
}

/*
 * Stand-in for the JMessage IM SDK (not served): part of an in-memory IM service shared by every
 * account in this process; see cn.jpush.im.android.api.ImStore.
 */
package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.model.Message;

import java.io.File;
import java.io.FileNotFoundException;

public class VideoContent extends MediaContent implements Cloneable {
    public VideoContent(File file) throws FileNotFoundException {
        super(ContentType.video, file);
    }

    public void downloadVideoFile(Message message, DownloadCompletionCallback callback) {
        download(message, callback);
    }
}

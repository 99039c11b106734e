/*
 * Stand-in for the JMessage IM SDK (not served): part of an in-memory IM service shared by every
 * account in this process; see cn.jpush.im.android.api.ImStore.
 */
package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.ImStore;
import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.model.Message;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Content with a file: the sender's copy points at the file, a receiver's copy has no local path
 * until it is downloaded from the service's copy.
 */
public abstract class MediaContent extends MessageContent {
    protected final String storedPath;
    protected String localPath;

    protected MediaContent(ContentType type, File file) throws FileNotFoundException {
        super(type);
        if (!file.isFile()) throw new FileNotFoundException(file.getPath());
        storedPath = file.getAbsolutePath();
        localPath = storedPath;
    }

    public String getLocalPath() {
        return localPath;
    }

    @Override
    public MessageContent copyForReceiver() {
        try {
            MediaContent copy = (MediaContent) clone();
            copy.localPath = null;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    protected void download(Message message, DownloadCompletionCallback callback) {
        File file = new File(storedPath);
        ImStore.post(() -> {
            if (file.isFile()) {
                localPath = storedPath;
                callback.onComplete(0, "Success", file);
            } else {
                callback.onComplete(864001, "file not found on the server", null);
            }
        });
    }
}

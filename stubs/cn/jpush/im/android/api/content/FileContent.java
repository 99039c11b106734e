/*
 * Stand-in for the JMessage IM SDK (not served): part of an in-memory IM service shared by every
 * account in this process; see cn.jpush.im.android.api.ImStore.
 */
package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.exceptions.JMFileSizeExceedException;
import cn.jpush.im.android.api.model.Message;

import java.io.File;
import java.io.FileNotFoundException;

/** A file under the name it is shown with; files over 100 MB are refused. */
public class FileContent extends MediaContent implements Cloneable {
    private static final long MAX_SIZE = 100L * 1024 * 1024;
    private final String fileName;

    public FileContent(File file, String fileName) throws FileNotFoundException, JMFileSizeExceedException {
        super(ContentType.file, file);
        if (file.length() > MAX_SIZE) throw new JMFileSizeExceedException(file.getPath());
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void downloadFile(Message message, DownloadCompletionCallback callback) {
        download(message, callback);
    }
}

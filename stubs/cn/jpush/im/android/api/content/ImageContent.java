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

/** An image; its thumbnail is the image itself, which receivers have at once. */
public class ImageContent extends MediaContent implements Cloneable {
    public abstract static class CreateImageContentCallback {
        public abstract void gotResult(int responseCode, String responseMessage, ImageContent imageContent);
    }

    public ImageContent(File file) throws FileNotFoundException {
        super(ContentType.image, file);
    }

    public static void createImageContentAsync(File file, CreateImageContentCallback callback) {
        ImStore.post(() -> {
            try {
                callback.gotResult(0, "Success", new ImageContent(file));
            } catch (FileNotFoundException e) {
                callback.gotResult(871302, "image file not found", null);
            }
        });
    }

    public String getLocalThumbnailPath() {
        return storedPath;
    }

    public void downloadOriginImage(Message message, DownloadCompletionCallback callback) {
        download(message, callback);
    }
}

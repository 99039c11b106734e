/*
 * Stand-in for the JMessage IM SDK (not served): part of an in-memory IM service shared by every
 * account in this process; see cn.jpush.im.android.api.ImStore.
 */
package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.enums.ContentType;

import java.util.HashMap;
import java.util.Map;

/** What a message carries, with string and number extras. */
public abstract class MessageContent {
    private final ContentType contentType;
    protected Map<String, String> stringExtras = new HashMap<>();
    protected Map<String, Number> numberExtras = new HashMap<>();

    protected MessageContent(ContentType contentType) {
        this.contentType = contentType;
    }

    public ContentType getContentType() {
        return contentType;
    }

    public void setStringExtra(String key, String value) {
        stringExtras.put(key, value);
    }

    public String getStringExtra(String key) {
        return stringExtras.get(key);
    }

    public void setNumberExtra(String key, Number value) {
        numberExtras.put(key, value);
    }

    public Number getNumberExtra(String key) {
        return numberExtras.get(key);
    }

    /** The copy a receiving account gets: contents with files have no local copy until downloaded. */
    public MessageContent copyForReceiver() {
        return this;
    }
}

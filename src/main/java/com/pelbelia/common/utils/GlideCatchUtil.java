/*
 * Measures Glide's disk cache as text and clears both of its caches, through the application
 * context.
 */
package com.pelbelia.common.utils;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.pelbelia.main.base.MyApplication;

import java.io.File;
import java.math.BigDecimal;

/** Size and clearing of Glide's image caches. */
public class GlideCatchUtil {
    private static GlideCatchUtil sInstance;

    public static GlideCatchUtil getInstance() {
        if (sInstance == null) {
            sInstance = new GlideCatchUtil();
        }
        return sInstance;
    }

    private Context context() {
        return MyApplication.Companion.getInstance();
    }

    /** Size of the disk cache, e.g. "0.0B" or "1.25MB". */
    public String getCacheSize() {
        // This counts only Glide's default disk-cache folder inside the app's cache dir.
        return formatSize(folderSize(new File(context().getCacheDir(), DiskCache.Factory.DEFAULT_DISK_CACHE_DIR)));
    }

    /** Clears the memory cache and, on a worker thread that this waits for, the disk cache. */
    public void clearImageAllCache() {
        // Glide needs clearMemory on the main thread and clearDiskCache off it. So the disk part
        // gets its own thread, and join blocks the caller until the files are gone.
        Glide.get(context()).clearMemory();
        Thread worker = new Thread(() -> Glide.get(context()).clearDiskCache());
        worker.start();
        try {
            worker.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static long folderSize(File file) {
        if (!file.exists()) return 0;
        if (file.isFile()) return file.length();
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) size += folderSize(child);
        }
        return size;
    }

    static String formatSize(double size) {
        String[] units = {"KB", "MB", "GB", "TB"};
        // Below 1024 the raw byte count stays. Otherwise the value is divided by 1024 until it
        // drops below 1024 or reaches TB. For example, 1536 gives "1.50KB", and 1310720 goes to
        // 1280, then 1.25, giving "1.25MB".
        if (size / 1024 < 1) return size + "B";
        double value = size;
        for (String unit : units) {
            value /= 1024;
            if (value / 1024 < 1 || unit.equals("TB")) {
                return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + unit;
            }
        }
        return size + "B";
    }
}

/*
 * Opens assets as file-descriptor streams and reports problems to an AssetLoadCallback. The
 * constructor stores the executor, callback, path and cache file, and picks a version key from the
 * running API level. It does not keep the AssetManager it receives, so openFd takes one on each
 * call. openFd turns a compressed-asset failure into a callback plus a null result, and
 * dispatchEvent hands events to the stored executor.
 */
package asyncutil;

import activity.QueuedTask;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetStreamOpener {

    public final byte[] versionKey;

    public final AssetLoadCallback callback;
    public final Executor executor;
    public final String assetPath;
    public final File cacheFile;
    public AssetStreamOpener(AssetManager assets,
                      Executor executor,
                      AssetLoadCallback callback,
                      String assetPath,
                      File cacheFile) {
        this.executor = executor;
        this.callback = callback;
        this.assetPath = assetPath;
        this.cacheFile = cacheFile;

        // Key for the running API level; none for unlisted levels
        byte[] key;
        // API 33 maps to keyApi31 and API 29 to keyApi28, while 23 or 35 reach default.
        switch (Build.VERSION.SDK_INT) {
            case 31:
            case 32:
            case 33:
            case 34:
                key = VersionKeys.keyApi31;
                break;
            case 28:
            case 29:
            case 30:
                key = VersionKeys.keyApi28;
                break;
            case 27:
                key = VersionKeys.keyApi27;
                break;
            case 26:
                key = VersionKeys.keyApi26;
                break;
            case 24:
            case 25:
                key = VersionKeys.keyApi24;
                break;
            default:
                key = null;
        }
        this.versionKey = key;
    }

    public boolean ready = false;

    public byte[] blockData;
    public AssetEntry[] pendingEntries;

    /**
     * Returns null instead of throwing when the asset is missing or compressed; other IOExceptions
     * still propagate to the caller.
     */
    public final FileInputStream openFd(AssetManager assets, String path) throws IOException {
        try {
            return assets.openFd(path).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            // AssetManager.openFd throws FileNotFoundException with a message mentioning
            // compression for compressed assets, so only that case reaches the callback.
            if (message != null && message.contains("compressed")) {
                callback.onCompressedAsset();
            }
            return null;
        }
    }

    public final void dispatchEvent(int eventType, Serializable data) {
        // The event runs later on the executor, wrapped together with this opener and the fixed
        // value 3.
        QueuedTask task = new QueuedTask(this, eventType, 3, data);
        executor.execute(task);
    }

}

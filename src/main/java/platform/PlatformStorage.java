/*
 * A thin wrapper over the context's directories; both getters return the system's folders
 * unchanged.
 */
package platform;

import android.content.Context;

import java.io.File;

/**
 * The app's own folders on the device: files kept across runs, and a cache the system may clear.
 */
public final class PlatformStorage {
    public final Context context;

    public PlatformStorage(Context context) {
        this.context = context;
    }

    public final File getFilesDir() {
        return context.getFilesDir();
    }

    public final File getCacheDir() {
        return context.getCacheDir();
    }

    /** A folder under the cache, made on first use. */
    public final File cacheFolder(String name) {
        File dir = new File(context.getCacheDir(), name);
        // mkdirs also makes missing parent folders; when the folder already exists nothing is
        // done, and the File is returned either way.
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }
        return dir;
    }
}

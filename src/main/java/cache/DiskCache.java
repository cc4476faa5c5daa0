/*
 * Keeps one DiskCache per string key in a shared concurrent map, returning the stored instance or
 * creating and registering a new empty one when the key is absent. A static helper totals the
 * lengths of the files under a directory.
 */
package cache;

import app.ui.compose.CacheDelegate;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.HashMap;

public final class DiskCache {
    public static final ConcurrentHashMap instances = new ConcurrentHashMap<>();
    public final HashMap entries = new HashMap<>();
    public volatile File directory;
    public CacheDelegate delegate;

    // Sums the lengths of all files below the given directory, recursing into subdirectories.
    public static long directorySize(File file) {
        File[] listFiles = file.listFiles();
        // listFiles returns null for a plain file or an unreadable path, so such an argument
        // counts as zero rather than as its own length.
        if (listFiles == null) {
            return 0L;
        }
        long j = 0;
        for (File file2 : listFiles) {
            j += file2.isDirectory() ? directorySize(file2) : file2.length();
        }
        return j;
    }

    /**
     * A lookup that misses builds a new cache with an empty entry map and stores it under the key
     * before returning it.
     */
    public static DiskCache getInstance(String str) {
        ConcurrentHashMap concurrentHashMap = instances;
        DiskCache diskCache = (DiskCache) concurrentHashMap.get(str);
        if (diskCache == null) {
            diskCache = new DiskCache();
            concurrentHashMap.put(str, diskCache);
        }
        return diskCache;
    }
}

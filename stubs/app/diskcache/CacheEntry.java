// Stand-in for a disk LRU cache's entry: its key and its files.
package app.diskcache;

import java.io.File;

public class CacheEntry {
    public final String key;
    public final File[] files;

    public CacheEntry(String key, File[] files) {
        this.key = key;
        this.files = files;
    }
}

// Stand-in for a disk cache's snapshot reader of one entry.
package app.diskcache;

import java.io.File;

public class EntryReader {
    public final CacheEntry entry;

    public EntryReader(CacheEntry entry) {
        this.entry = entry;
    }

    public File file(int index) {
        return entry.files[index];
    }
}

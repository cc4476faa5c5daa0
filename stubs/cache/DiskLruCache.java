// Stand-in for coil's / OkHttp's DiskLruCache (the fields its cleanup task reads): files in a directory kept under maxSize, least recently used first out, with a journal of the kept entries.
package cache;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class DiskLruCache {
    public final Object lock = new Object();
    public final File directory;
    public final long maxSize;
    /** Entry key to its file's size, in access order. */
    public final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(16, 0.75f, true);
    public long size;
    public boolean initialized;
    public boolean closed;
    public boolean mostRecentTrimFailed;
    public boolean mostRecentRebuildFailed;
    public int operationsSinceRewrite;
    public sink.RealBufferedSink journalWriter;

    public DiskLruCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /** Reads what the directory holds and opens the journal. */
    public void initialize() throws IOException {
        synchronized (lock) {
            if (initialized) return;
            directory.mkdirs();
            File[] files = directory.listFiles();
            if (files != null) {
                for (File f : files) {
                    // Entries are listed from the directory here; the library replays the journal
                    // instead.
                    if (f.isFile() && !f.getName().startsWith("journal")) {
                        entries.put(f.getName(), f.length());
                        size += f.length();
                    }
                }
            }
            writeJournal();
            initialized = true;
        }
    }

    /** Records a use or an edit of an entry. */
    public void record(String key, long entrySize) throws IOException {
        synchronized (lock) {
            Long old = entries.put(key, entrySize);
            size += entrySize - (old == null ? 0 : old);
            operationsSinceRewrite++;
            if (journalWriter != null) {
                // Every use logs CLEAN here; the library logs READ on a lookup and CLEAN only when
                // an edit commits.
                journalWriter.writeUtf8("CLEAN " + key + " " + entrySize + "\n");
                journalWriter.flush();
            }
        }
    }

    /** Removes least recently used entries (and their files) until the size fits. */
    public void trimToSize() throws IOException {
        Iterator<Map.Entry<String, Long>> it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            Map.Entry<String, Long> eldest = it.next();
            File file = new File(directory, eldest.getKey());
            if (file.exists() && !file.delete()) {
                throw new IOException("failed to delete " + file);
            }
            size -= eldest.getValue();
            it.remove();
        }
        mostRecentTrimFailed = false;
    }

    /** Rewrites the journal with one line per kept entry. */
    public void writeJournal() throws IOException {
        if (journalWriter != null) {
            journalWriter.close();
        }
        File journal = new File(directory, "journal");
        sink.RealBufferedSink writer = new sink.RealBufferedSink(okio.Okio.sink(journal));
        // There are no app-version or value-count lines, and the file is written in place; the
        // library writes journal.tmp and renames it.
        writer.writeUtf8("libcore.io.DiskLruCache\n1\n\n");
        for (Map.Entry<String, Long> e : entries.entrySet()) {
            writer.writeUtf8("CLEAN " + e.getKey() + " " + e.getValue() + "\n");
        }
        writer.flush();
        journalWriter = writer;
        operationsSinceRewrite = 0;
        mostRecentRebuildFailed = false;
    }
}

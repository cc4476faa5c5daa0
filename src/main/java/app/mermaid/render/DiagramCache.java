/*
 * A two-level image cache. store puts a bitmap into a 16-entry LRU memory cache and writes it as a
 * PNG named after its key. load reads memory first, then falls back to decoding the file and
 * refilling memory. The key doubles as the file name, so it must be usable as one.
 */
package app.mermaid.render;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Rendered diagram images: the recent ones in memory and every one as a PNG file under the
 * cache folder, both by cache key.
 */
public class DiagramCache {
    public final File directory;
    /**
     * sizeOf is not overridden, so the limit counts entries: at most 16 bitmaps stay in memory,
     * and evicted ones remain on disk.
     */
    public final LruCache<String, Bitmap> memoryCache = new LruCache<>(16);

    public DiagramCache(File directory) {
        this.directory = directory;
    }

    /** Stores the image in memory and writes it to disk; a failed write keeps the memory copy. */
    public final void store(DiagramEntry entry) {
        Bitmap bitmap = entry.getBitmap();
        // An entry without a bitmap is skipped entirely.
        if (bitmap == null) {
            return;
        }
        memoryCache.put(entry.getCacheKey(), bitmap);
        // If the folder is missing and cannot be created, only the memory copy is kept.
        if (!directory.exists() && !directory.mkdirs()) {
            return;
        }
        File file = new File(directory, entry.getCacheKey() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so compress ignores the quality value 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // Removes a partly written file so that a later load cannot find a truncated image.
            file.delete();
        }
    }

    /** The image under the key: from memory, else decoded from its file; null when absent. */
    public final Bitmap load(String cacheKey) {
        Bitmap cached = memoryCache.get(cacheKey);
        if (cached != null) {
            return cached;
        }
        File file = new File(directory, cacheKey + ".png");
        if (!file.exists()) {
            return null;
        }
        Bitmap decoded = android.graphics.BitmapFactory.decodeFile(file.getPath());
        // A file that fails to decode gives null and is not put in memory.
        if (decoded != null) {
            memoryCache.put(cacheKey, decoded);
        }
        return decoded;
    }
}

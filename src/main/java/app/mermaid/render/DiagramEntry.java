/*
 * The key and bitmap a DiagramCache needs to store one image.
 */
package app.mermaid.render;

import android.graphics.Bitmap;

/**
 * A rendered diagram as the cache stores it: its cache key and its image.
 */
public interface DiagramEntry {
    String getCacheKey();

    Bitmap getBitmap();
}

/*
 * A DiagramCache rooted at the mermaid folder of the app cache directory. Keys are built from a
 * request's source, page count, layout mode, font size and background color. put and get turn
 * requests into keys, and latest scans the in-memory entries for any key of a given source.
 */
package app.mermaid.render;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import k0.RenderRequest;

/**
 * The image loader's diagram cache, kept in the app's cache folder under "mermaid"; a request is
 * looked up by the key made of its source and layout.
 */
public final class RenderCache extends DiagramCache {
    public RenderCache() {
        super(folder());
    }

    private static File folder() {
        Context context = app.animation.EventDispatcher.appContext();
        // Without an app context, the JVM temp directory is used instead.
        File base = context != null ? context.getCacheDir() : new File(System.getProperty("java.io.tmpdir"));
        return new File(base, "mermaid");
    }

    /** The key of a request's image. */
    public static String keyOf(RenderRequest request) {
        // The color's string form is hashed with String.hashCode, so colors with equal strings
        // share a key.
        String background = String.valueOf(request.backgroundColor);
        // Example: source "graph TD", page count 1, layout mode 0 and font size 14 give the fixed
        // prefix, then "graph TD_1_0_14_", then the color hash. Any change to these values misses
        // the earlier entry.
        return "1.7.5_" + request.source + "_" + request.pageCount + "_" + request.layoutMode + "_"
                + request.fontSize + "_" + background.hashCode();
    }

    /** Keeps a finished render's image under its request's key. */
    public final void put(RenderRequest request, Bitmap bitmap) {
        // The key is computed again from the request on each getCacheKey call.
        store(new DiagramEntry() {
            @Override
            public String getCacheKey() {
                return keyOf(request);
            }

            @Override
            public Bitmap getBitmap() {
                return bitmap;
            }
        });
    }

    /** The image kept in memory for a diagram's source (in any layout), or null. */
    public final Bitmap latest(String source) {
        String prefix = "1.7.5_" + source + "_";
        // Iterates a snapshot copy of the memory cache only, so disk files are not searched and an
        // evicted image is not found.
        for (java.util.Map.Entry<String, Bitmap> entry : memoryCache.snapshot().entrySet()) {
            if (entry.getKey().startsWith(prefix)) {
                return entry.getValue();
            }
        }
        return null;
    }

    /** The stored image of the request, or null. */
    public final Bitmap get(RenderRequest request) {
        // Looks in memory first, then in the PNG file, through DiagramCache.load.
        return load(keyOf(request));
    }
}

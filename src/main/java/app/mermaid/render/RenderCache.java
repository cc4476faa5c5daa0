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
        File base = context != null ? context.getCacheDir() : new File(System.getProperty("java.io.tmpdir"));
        return new File(base, "mermaid");
    }

    /** The key of a request's image. */
    public static String keyOf(RenderRequest request) {
        String background = String.valueOf(request.backgroundColor);
        return "1.7.5_" + request.source + "_" + request.pageCount + "_" + request.layoutMode + "_"
                + request.fontSize + "_" + background.hashCode();
    }

    /** The stored image of the request, or null. */
    public final Bitmap get(RenderRequest request) {
        return load(keyOf(request));
    }
}

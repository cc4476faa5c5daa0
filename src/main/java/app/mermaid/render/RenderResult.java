/*
 * Base class of the concrete render answers; request() returns null unless a subclass ties the
 * answer to one request.
 */
package app.mermaid.render;

import android.graphics.Bitmap;

import k0.RenderRequest;

/**
 * A render answer for one request: a finished render (success, failure, empty image), a bitmap
 * found in the cache, or one of the in-between outcomes (already cached, in progress, queued).
 */
public abstract class RenderResult extends DiagramResult {
    /** The request this answers; null for outcomes that are not tied to one request. */
    public RenderRequest request() {
        return null;
    }

    /** A stored bitmap of the diagram. */
    public static final class BitmapResult extends RenderResult {
        public final Bitmap bitmap;

        public BitmapResult(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        public final Bitmap getBitmap() {
            return bitmap;
        }
    }
}

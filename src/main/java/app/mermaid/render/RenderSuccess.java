/*
 * A successful render answer that is also a DiagramEntry, so it can be passed straight to
 * DiagramCache.store under its own key.
 */
package app.mermaid.render;

import android.graphics.Bitmap;

import k0.RenderRequest;

/**
 * A finished render: the request, the cache key it is stored under and the image.
 */
public final class RenderSuccess extends RenderResult implements RenderedDiagram {
    public final RenderRequest request;
    public final String cacheKey;
    public final Bitmap bitmap;

    public RenderSuccess(RenderRequest request, String cacheKey, Bitmap bitmap) {
        this.request = request;
        this.cacheKey = cacheKey;
        this.bitmap = bitmap;
    }

    @Override
    public DiagramResult forRequest(RenderRequest request) {
        // Reuses the cache key and bitmap instead of deriving a key from the new request, so the
        // image stays under its original key.
        return new RenderSuccess(request, cacheKey, bitmap);
    }

    @Override
    public RenderRequest request() {
        return request;
    }

    @Override
    public String getCacheKey() {
        return cacheKey;
    }

    @Override
    public Bitmap getBitmap() {
        return bitmap;
    }
}

/*
 * Immutable event holding the generated bitmap, set once at construction for the receiver to share
 * or save.
 */
package app.sharing;

import android.graphics.Bitmap;

/**
 * The share sheet made an image of the conversation: the view model shares or saves this bitmap.
 */
public final class ShareImageEvent {
    public final Bitmap bitmap;

    public ShareImageEvent(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

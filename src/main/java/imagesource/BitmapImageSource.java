/*
 * Adds a bitmap getter to app.share.ShareSource for sources whose picture already exists.
 */
package imagesource;

import android.graphics.Bitmap;

/**
 * A conversation on the chat screen whose picture is ready as a bitmap (the share-image card draws
 * it).
 */
public interface BitmapImageSource extends app.share.ShareSource {
    Bitmap getBitmap();
}

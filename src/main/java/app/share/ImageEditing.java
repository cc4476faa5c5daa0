/*
 * An immutable record of one open edit. ImageEditor makes a new one for each successful load and
 * compares by identity to tell whether an edited callback belongs to the open edit; equals is not
 * overridden, so two edits of the same picture stay distinct.
 */
package app.share;

import android.graphics.Bitmap;

/**
 * An open image edit, with the time it began (SystemClock.elapsedRealtime) so that the time spent
 * can be reported when it is cancelled, and the picture it edits (the editor page's card draws it).
 */
public final class ImageEditing extends ImageEditState implements imagesource.BitmapImageSource {
    private final long startedAt;
    private final Bitmap bitmap;

    public ImageEditing(long startedAt, Bitmap bitmap) {
        this.startedAt = startedAt;
        this.bitmap = bitmap;
    }

    public final long getStartedAt() {
        return startedAt;
    }

    @Override
    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public String toString() {
        // The bitmap is left out, so only the start time prints.
        return "ImageEditing(startedAt=" + startedAt + ")";
    }
}

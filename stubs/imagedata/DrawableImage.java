// Stand-in for coil3.DrawableImage: an Image over an android.graphics.drawable.Drawable.
package imagedata;

public class DrawableImage implements images.Image {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean shareable;

    public DrawableImage(android.graphics.drawable.Drawable drawable, boolean shareable) {
        this.drawable = drawable;
        this.shareable = shareable;
    }

    @Override
    public int width() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int height() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public long byteSize() {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable && ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap() != null) {
            return ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap().getAllocationByteCount();
        }
        return 4L * Math.max(width(), 0) * Math.max(height(), 0);
    }

    @Override
    public boolean isShareable() {
        return shareable;
    }

    @Override
    public android.graphics.drawable.Drawable asDrawable(android.content.res.Resources resources) {
        return drawable;
    }
}

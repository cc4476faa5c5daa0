// Stand-in for coil3.BitmapImage: an Image over an android.graphics.Bitmap.
package images;

public class BitmapImage implements Image {
    public final android.graphics.Bitmap bitmap;
    public final boolean shareable;

    public BitmapImage(android.graphics.Bitmap bitmap, boolean shareable) {
        this.bitmap = bitmap;
        this.shareable = shareable;
    }

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this(bitmap, true);
    }

    @Override
    public int width() {
        return bitmap.getWidth();
    }

    @Override
    public int height() {
        return bitmap.getHeight();
    }

    @Override
    public long byteSize() {
        return bitmap.getAllocationByteCount();
    }

    @Override
    public boolean isShareable() {
        return shareable;
    }

    @Override
    public android.graphics.drawable.Drawable asDrawable(android.content.res.Resources resources) {
        return new android.graphics.drawable.BitmapDrawable(resources, bitmap);
    }
}

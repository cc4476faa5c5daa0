// Stand-in for coil3.Image: a loaded image (width/height in px, byteSize, isShareable).
package images;

public interface Image {
    int width();

    int height();

    long byteSize();

    boolean isShareable();

    /** The image as an Android Drawable. */
    android.graphics.drawable.Drawable asDrawable(android.content.res.Resources resources);
}

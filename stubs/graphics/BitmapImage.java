// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (alias name; d2.h_2 extends it).
package graphics;

public abstract class BitmapImage implements ImageRef {
    public final android.graphics.Bitmap bitmap;

    protected BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

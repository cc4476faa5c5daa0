// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (a = the android.graphics.Bitmap).
package d2;

public final class h_2 extends graphics.BitmapImage {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }

    @Override
    public int getWidth() {
        return a.getWidth();
    }

    @Override
    public int getHeight() {
        return a.getHeight();
    }
}

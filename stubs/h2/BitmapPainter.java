// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (image; intrinsic size = the bitmap's).
package h2;

public class BitmapPainter extends graphics.Painter {
    public final d2.e0_2 image;

    public BitmapPainter(d2.e0_2 image) {
        this.image = image;
    }

    @Override
    public long getIntrinsicSize() {
        return c2.e_2.pack(image.getWidth(), image.getHeight());
    }
}

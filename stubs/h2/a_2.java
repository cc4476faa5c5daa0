// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its obfuscated name (R8's constructor: image and
// srcSize, a packed IntSize with the offset at zero; h = filterQuality); see h2.BitmapPainter.
package h2;

public final class a_2 extends BitmapPainter {
    /** srcSize: width in the high 32 bits, height in the low 32. */
    public final long srcSize;
    /** filterQuality (FilterQuality.Low = 1 by default). */
    public int h = 1;

    public a_2(d2.e0_2 image, long srcSize) {
        super(image);
        this.srcSize = srcSize;
    }

    @Override
    public long getIntrinsicSize() {
        return c2.e_2.pack((int) (srcSize >> 32), (int) srcSize);
    }
}

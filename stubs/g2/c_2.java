// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (obfuscated g2.c_2): i = setTranslationY, f = record(density,
// layoutDirection, size, block), a = toImageBitmap. Nothing is drawn here: the recorded block runs on a canvas of the layer's
// size, and the picture is that canvas's bitmap.
package g2;

public class c_2 {
    public float translationY;
    public long size;
    private lt.k block;
    private Object density;

    public void i(float value) {
        this.translationY = value;
    }

    public void f(Object density, Object layoutDirection, long size, lt.k block) {
        this.density = density;
        this.size = size;
        this.block = block;
        if (block != null) {
            block.i(density);
        }
    }

    /** toImageBitmap: the layer drawn into a bitmap of its size (an ARGB picture). */
    public d2.e0_2 a() {
        // The bitmap stays blank, unlike Compose, which renders the recorded drawing into it.
        int width = Math.max(1, s3.l_2.width(size));
        int height = Math.max(1, s3.l_2.height(size));
        return new d2.h_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }
}

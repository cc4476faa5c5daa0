// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt (obfuscated i_2): d(config) = toImageConfig
// (ImageBitmapConfig: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu).
package d2;

import android.graphics.Bitmap;

public final class i_2 {
    private i_2() {
    }

    public static int d(Bitmap.Config config) {
        if (config == Bitmap.Config.ALPHA_8) return 1;
        if (config == Bitmap.Config.RGB_565) return 2;
        if (config == Bitmap.Config.RGBA_F16) return 3;
        if (config == Bitmap.Config.HARDWARE) return 4;
        return 0;
    }

    /** asAndroidBitmap(imageBitmap): the android Bitmap an AndroidImageBitmap (h_2) wraps. */
    public static Bitmap a(e0_2 image) {
        if (image instanceof h_2) {
            return ((h_2) image).a;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }
}

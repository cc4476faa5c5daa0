// Stand-in for coil3.util.Utils_androidKt's VALID_TRANSFORMATION_CONFIGS (the bitmap configs a transformation may produce).
package utils;

public final class BitmapUtils {
    public static final android.graphics.Bitmap.Config[] VALID_CONFIGS = android.os.Build.VERSION.SDK_INT >= 26
            ? new android.graphics.Bitmap.Config[]{android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16}
            : new android.graphics.Bitmap.Config[]{android.graphics.Bitmap.Config.ARGB_8888};

    private BitmapUtils() {
    }
}

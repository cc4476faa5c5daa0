// Stand-in for coil3.util.BitmapsKt.isHardware: whether a bitmap config is HARDWARE.
package bitmaps;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}

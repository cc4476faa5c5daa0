// Stand-in for coil3.request's bitmap extras keys (ImageRequest.allowHardware: true by default).
package request;

public final class BitmapKeys {
    public static final ExtraKeys.Key ALLOW_HARDWARE = new ExtraKeys.Key(Boolean.TRUE);
    public static final ExtraKeys.Key BITMAP_CONFIG = new ExtraKeys.Key(android.graphics.Bitmap.Config.ARGB_8888);

    private BitmapKeys() {
    }
}

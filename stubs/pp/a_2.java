// Stand-in for coil3's bitmap helpers (obfuscated pp.a_2): j = Bitmap.Config.isHardware.
package pp;

import android.graphics.Bitmap;
import android.os.Build;

public final class a_2 {
    private a_2() {
    }

    /** Whether the config is HARDWARE (API 26+). */
    public static boolean j(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}

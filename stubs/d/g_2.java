// Stand-in for androidx.activity's merged statics (obfuscated d.g_2): b() = PickVisualMedia's max item count.
package d;

import android.os.Build;
import android.provider.MediaStore;

public final class g_2 {
    private g_2() {
    }

    /** The most items the system photo picker hands back (MediaStore.getPickImagesMaxLimit on API 33+). */
    public static int b() {
        // Unlike androidx, this ignores SDK extensions, so API 30–32 devices that have the picker
        // still get MAX_VALUE.
        if (Build.VERSION.SDK_INT >= 33) {
            return MediaStore.getPickImagesMaxLimit();
        }
        return Integer.MAX_VALUE;
    }

    /** The activity's OnBackInvokedDispatcher (Api33Impl.getOnBackInvokedDispatcher). */
    public static Object c(m_2 activity) {
        return ((android.app.Activity) activity).getOnBackInvokedDispatcher();
    }
}

/*
 * Caches the Android id in a volatile static field so every thread sees the value that prepare
 * stores.
 */
package app.ids;

import android.content.Context;
import android.provider.Settings;

/**
 * The crash reporter's device ids: prepare reads the Android id once, for the reports that add it.
 */
public final class DeviceIds {
    public static volatile String androidId;

    private DeviceIds() {
    }

    public static void prepare(Context context) {
        // Any cached value, including the empty string left by a failed read, makes later calls
        // return at once.
        if (androidId != null) {
            return;
        }
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Throwable error) {
            // On any failure an empty string is stored, so the read is not attempted again.
            androidId = "";
        }
    }
}

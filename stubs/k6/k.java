// Stand-in for androidx.window.layout.adapter.extensions.ExtensionWindowLayoutInfoProvider probe (e() = the device's window extensions are usable).
package k6;

import android.content.Context;

public final class k {
    public final Context context;

    public k(Context context) {
        this.context = context;
    }

    /** Whether the OEM window extensions (androidx.window.extensions) are on the class path. */
    public boolean e() {
        try {
            Class.forName("androidx.window.extensions.WindowExtensionsProvider");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}

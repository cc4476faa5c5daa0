// Stand-in for AndroidX core's ViewCompat.getRootWindowInsets (null when the view is not attached).
package app.viewcompat;

import android.view.View;
import android.view.WindowInsets;

public final class RootInsetsReader {
    private RootInsetsReader() {
    }

    public static WindowInsetsWrapper of(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : WindowInsetsWrapper.wrap(view, insets);
    }
}

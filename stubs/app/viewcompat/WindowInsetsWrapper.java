// Stand-in for AndroidX core's WindowInsetsCompat over the platform WindowInsets.
package app.viewcompat;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsWrapper {
    public final InsetsImpl impl;

    public WindowInsetsWrapper(WindowInsets platform) {
        this.impl = new InsetsImpl(platform);
    }

    public static WindowInsetsWrapper wrap(View view, WindowInsets insets) {
        return new WindowInsetsWrapper(insets);
    }

    public WindowInsets toWindowInsets() {
        return impl.platform;
    }
}

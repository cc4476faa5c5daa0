// Stand-in for AndroidX core's WindowInsetsCompat.Impl: the system window insets of the platform insets it wraps.
package app.viewcompat;

import android.view.WindowInsets;

import app.graphics.InsetBounds;

public class InsetsImpl {
    final WindowInsets platform;

    public InsetsImpl(WindowInsets platform) {
        this.platform = platform;
    }

    @SuppressWarnings("deprecation")
    public InsetBounds getSystemWindowInsets() {
        if (platform == null) {
            return InsetBounds.NONE;
        }
        return InsetBounds.of(platform.getSystemWindowInsetLeft(), platform.getSystemWindowInsetTop(),
                platform.getSystemWindowInsetRight(), platform.getSystemWindowInsetBottom());
    }
}

// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl: a copy of given insets with new system window insets.
package app.viewcompat;

import android.view.WindowInsets;

import app.graphics.InsetBounds;

public abstract class InsetsBuilderImpl {
    protected final WindowInsetsWrapper source;
    protected InsetBounds systemWindowInsets;

    protected InsetsBuilderImpl(WindowInsetsWrapper source) {
        this.source = source;
    }

    public void setSystemWindowInsets(InsetBounds insets) {
        this.systemWindowInsets = insets;
    }

    @SuppressWarnings("deprecation")
    public WindowInsetsWrapper build() {
        WindowInsets platform = source.toWindowInsets();
        WindowInsets.Builder builder = platform == null ? new WindowInsets.Builder() : new WindowInsets.Builder(platform);
        if (systemWindowInsets != null) {
            builder.setSystemWindowInsets(systemWindowInsets.toPlatformInsets());
        }
        return new WindowInsetsWrapper(builder.build());
    }
}

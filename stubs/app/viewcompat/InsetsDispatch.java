// Stand-in for AndroidX core's ViewCompat.Api20Impl.onApplyWindowInsets (the view's own handling of the insets).
package app.viewcompat;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsDispatch {
    private InsetsDispatch() {
    }

    public static WindowInsets dispatch(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}

// Stand-in for appcompat's ViewUtils.Api29Impl.computeFitSystemWindows (insets stays, local gets what the view keeps).
package app.widget;

import android.graphics.Rect;
import android.view.View;

public final class FitWindowsApi29 {
    private FitWindowsApi29() {
    }

    public static void compute(View view, Rect insets, Rect local) {
        local.set(0, 0, 0, 0);
    }
}

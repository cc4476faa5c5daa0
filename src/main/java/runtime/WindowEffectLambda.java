/*
 * Sets up one disposable window effect by kind. Kind 16 saves the window's two bar colors and the
 * view's system UI flags, makes both bars transparent and adds the light status and navigation bar
 * flags. It returns a disposable that writes all three saved values back; other kinds throw
 * IllegalArgumentException.
 */
package runtime;

import android.view.View;
import android.view.Window;

/**
 * Disposable-effect blocks bound to the activity window (R8-merged, chosen by kind). 16 = the chat
 * screen's system bars in the light theme: the window draws behind transparent status and
 * navigation bars whose icons are dark; leaving puts the earlier bar settings back.
 */
public final class WindowEffectLambda implements lt.k {
    public final int kind;
    public final Object first;
    public final Object second;

    public WindowEffectLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("deprecation")
    public final Object i(Object effectScope) {
        switch (kind) {
            case 16: {
                final Window window = (Window) first;
                final View view = (View) second;
                // All three values are read before any change, which lets the disposable restore
                // the exact earlier state, including flags that were set before this effect ran.
                final int statusColor = window.getStatusBarColor();
                final int navigationColor = window.getNavigationBarColor();
                final int flags = view.getSystemUiVisibility();
                window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
                window.setNavigationBarColor(android.graphics.Color.TRANSPARENT);
                // The new flags are OR-ed onto the old ones, so bits already set stay set.
                view.setSystemUiVisibility(flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
                return (k1.i0_2) () -> {
                    window.setStatusBarColor(statusColor);
                    window.setNavigationBarColor(navigationColor);
                    view.setSystemUiVisibility(flags);
                };
            }
            default:
                throw new IllegalArgumentException("unknown effect kind " + kind);
        }
    }
}

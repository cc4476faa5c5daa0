/*
 * Binds a host View to the shared haptic performer; all behaviour comes from b_2.
 */
package ij;

import android.view.View;

/**
 * The haptic feedback performer made from the composition's host View and provided to the
 * screen's content (see {@link b_2}).
 */
public final class ViewProvider extends b_2 {
    public ViewProvider(View view) {
        super(view);
    }
}

/*
 * Draws a fixed icon for a slot, choosing the image and tint by variant: 0 gives the 16-size
 * warning outline tinted with the theme's semantic warning color, and any other value gives the
 * ellipsis outline tinted with the accent color.
 */
package app.chat.render;

import com.deepseek.chat.R;
import com.google.android.gms.internal.play_billing.m0_2;

import theme.SettingsHolder;

public final class TrailingIconSlot implements lt.n_2 {
    /**
     * Chooses the branch in s; only 0 is matched explicitly.
     */
    public final int variant;
    public final SettingsHolder theme;

    public TrailingIconSlot(SettingsHolder theme, int variant) {
        this.variant = variant;
        this.theme = theme;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    k1.s_2 composer = (k1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs unless changed reads exactly 2 in its low bits with bit 0
                    // clear.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        h2.c_2 painter = q7.a_2.C(R.drawable.ic_warning_outline_16, composer);
                        long tint = this.theme.semantic.warning;
                        f1.d0_2.a(painter, null,
                                androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.m(w1.n_2.a,
                                0.0F, 3, 1), 16), tint, composer, 432, 0);
                    } else {
                        composer.T();
                    }
                    return vs.y_2.a;
                }
            default:
                {
                    k1.s_2 composer = (k1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        h2.c_2 painter = q7.a_2.C(R.drawable.ic_ellipsis_outline, composer);
                        long tint = this.theme.colors.accent;
                        // Unlike variant 0, this branch sizes the icon with m0_2.T and 90 instead
                        // of the offset-and-16 chain.
                        f1.d0_2.a(painter, null, m0_2.T(w1.n_2.a, 90.0F), tint, composer, 432, 0);
                    } else {
                        composer.T();
                    }
                    return vs.y_2.a;
                }
        }
    }
}

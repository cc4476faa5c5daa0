/*
 * Draws a three-part page switcher and reports page changes through onChange, using zero-based
 * page numbers. Both arrows call onChange only within range, and each arrow is clickable only when
 * a move in its direction is possible.
 */
package app.backdrop;

import app.theme.BackdropColors;

/**
 * The content of the chat page's page switcher: a back arrow (to the page before), the page
 * indicator "current / total" and a forward arrow (to the page after); onChange gets the new page.
 */
public final class BackdropContent implements lt.n_2 {
    public final w1.q_2 modifier;
    public final int current;
    public final lt.k onChange;
    public final BackdropColors colors;
    public final int total;

    public BackdropContent(w1.q_2 modifier, int current, lt.k onChange, BackdropColors colors, int total) {
        this.modifier = modifier;
        this.current = current;
        this.onChange = onChange;
        this.colors = colors;
        this.total = total;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        boolean hasPrevious = current > 0;
        lt.a_2 previous = () -> {
            // Checked again inside the click so the lambda can never send -1, even though
            // hasPrevious already disables the arrow at page 0.
            if (current > 0) {
                onChange.i(Integer.valueOf(current - 1));
            }
            return vs.y_2.a;
        };
        f1.t2_2.b("\u2039", androidx.compose.foundation.a_2.e(modifier, hasPrevious, null, null, previous, 0), colors.contentColor, null, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        // current is zero-based, so the indicator gets current + 1: page 0 of 5 is passed as 1 and
        // 5.
        new chat.ui.PageIndicator(current + 1, total).s(composer, Integer.valueOf(changed));
        // Enabled only when current < total - 1: with total 5, page 4 gives 4 < 4, which is false,
        // and with total 0 the arrow is never enabled. The caller's modifier is applied only to
        // the back arrow.
        f1.t2_2.b("\u203a", androidx.compose.foundation.a_2.e(w1.n_2.a, current < total - 1, null, null, new chat.ui.PageStepper(current, total, onChange), 0),
                colors.contentColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        return vs.y_2.a;
    }
}

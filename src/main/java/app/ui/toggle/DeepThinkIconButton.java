/*
 * Renders a 68 by 68 box whose content is a SearchButtonLambda built from onClick, onChange,
 * enabled and selected.
 */
package app.ui.toggle;

import app.chat.compose.SearchButtonLambda;

import k1.s_2;

import vs.y_2;

public final class DeepThinkIconButton implements lt.o_2 {
    public final boolean enabled;
    public final boolean selected;
    public final lt.a_2 onClick;
    public final lt.k onChange;

    public DeepThinkIconButton(final lt.a_2 onClick, final lt.k onChange, final boolean enabled, final boolean selected) {
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onChange = onChange;
    }

    @Override
    public final Object h(final Object o, final Object o2, final Object o3) {
        final s_2 composer = (s_2) o2;
        final int intValue = (Integer) o3;
        if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
            final float n = 68;
            // onClick is cast to functions.Supplier, so it must implement that as well as lt.a_2,
            // as ToggleAction does; otherwise a ClassCastException is thrown here.
            ee.n_2.f(tx.d_2.b(n, n), s1.d_2.c(-1832537506, new SearchButtonLambda((functions.Supplier) this.onClick, this.onChange, this.enabled, this.selected), composer), composer, 54);
        } else {
            composer.T();
        }
        return y_2.a;
    }
}

/*
 * Adds the control's two items to the scope passed to i, always in the same order. First comes a
 * DeepThinkButtonLabel built from style, colors, enabled, onClick and onChange, then a
 * DeepThinkIconButton built from onLongClick, onValueChange, loading and selected.
 */
package app.ui.toggle;

import app.util.o0_2;
import g3.q0_2;

import vs.y_2;

public final class DeepThinkContent implements lt.k {
    public final o0_2 style;
    public final q0_2 colors;
    public final boolean enabled;
    public final lt.a_2 onClick;
    public final lt.k onChange;
    public final boolean loading;
    public final boolean selected;
    public final lt.a_2 onLongClick;
    public final lt.k onValueChange;

    public DeepThinkContent(final o0_2 style, final q0_2 colors, final boolean enabled, final lt.a_2 onClick, final lt.k onChange, final boolean loading, final boolean selected, final lt.a_2 onLongClick, final lt.k onValueChange) {
        this.style = style;
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onChange = onChange;
        this.loading = loading;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object i(final Object o) {
        final j0.f_2 lazyScope = (j0.f_2) o;
        final DeepThinkButtonLabel label = new DeepThinkButtonLabel(this.style, this.colors, this.enabled, this.onClick, this.onChange);
        // Each item is wrapped in s1.c_2 with a fixed integer and true; r is called for the label
        // before the icon, and nothing is kept between calls, so both items are rebuilt on every
        // i.
        dd.d_2.r(lazyScope, new s1.c_2(-1779973366, label, true));
        final DeepThinkIconButton iconButton = new DeepThinkIconButton(this.onLongClick, this.onValueChange, this.loading, this.selected);
        dd.d_2.r(lazyScope, new s1.c_2(1915664513, iconButton, true));
        return y_2.a;
    }
}

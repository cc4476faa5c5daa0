package app.ui.toggle;

/**
 * The body of a switch item row: in the row's modifier and padding, the secondary toggle (on while
 * enabled, flipped through onSecondaryClick), the main toggle (on while required, flipped through
 * onCheckedClick) and the row's two actions, label and icon, each a tappable box; a highlighted row
 * draws its toggles on the accent colour.
 */
public final class SwitchItemContent implements lt.n_2 {
    static final float TOGGLE_SIZE = 36f;

    public final w1.q_2 modifier;
    public final h0.f1_2 padding;
    public final app.util.o0_2 measurer;
    public final g3.q0_2 textStyle;
    public final boolean enabled;
    public final lt.a_2 label;
    public final lt.k onSecondaryClick;
    public final boolean required;
    public final boolean highlighted;
    public final lt.a_2 icon;
    public final lt.k onCheckedClick;

    public SwitchItemContent(w1.q_2 modifier, h0.f1_2 padding, app.util.o0_2 measurer, g3.q0_2 textStyle, boolean enabled,
            lt.a_2 label, lt.k onSecondaryClick, boolean required, boolean highlighted, lt.a_2 icon, lt.k onCheckedClick) {
        this.modifier = modifier;
        this.padding = padding;
        this.measurer = measurer;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.label = label;
        this.onSecondaryClick = onSecondaryClick;
        this.required = required;
        this.highlighted = highlighted;
        this.icon = icon;
        this.onCheckedClick = onCheckedClick;
    }

    @Override
    public final Object s(Object composerArg, Object flags) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) flags;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        gm.i_2 colors = (gm.i_2) composer.j(em.b_2.a);
        long on = highlighted ? colors.accent.primary : colors.accent.lowGradientEmphasis;
        long off = colors.outline.divider;
        w1.q_2 row = androidx.compose.foundation.layout.a_2.j(modifier == null ? w1.n_2.a : modifier, padding);
        foundation.NodeEmitter.layout(composer, row, h0.m1_2.a(h0.j_2.a, w1.c_2.k, composer, 0), () -> {
            toggle(enabled, onSecondaryClick, enabled ? on : off, composer);
            toggle(required, onCheckedClick, required ? on : off, composer);
            action(label, off, composer);
            action(icon, off, composer);
        });
        return vs.y_2.a;
    }

    private static void toggle(boolean value, lt.k onValueChange, long color, k1.s_2 composer) {
        w1.q_2 box = androidx.compose.foundation.selection.b_2.c(androidx.compose.foundation.layout.d_2.k(w1.n_2.a, TOGGLE_SIZE),
                value, onValueChange);
        h0.e_2.d(composer, androidx.compose.foundation.a_2.b(box, color, n0.g_2.a));
    }

    private static void action(lt.a_2 onClick, long color, k1.s_2 composer) {
        if (onClick == null) {
            return;
        }
        w1.q_2 box = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.k(w1.n_2.a, TOGGLE_SIZE), true, null,
                null, onClick, 14);
        h0.e_2.d(composer, androidx.compose.foundation.a_2.b(box, color, n0.g_2.a));
    }
}

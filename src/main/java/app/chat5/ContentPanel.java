/*
 * Composable row body. When the composer allows it, the row starts from a base modifier, adds a
 * background with 12-unit rounded corners for any specified colour, picks the text and style from
 * the title state, and composes the text inside a box; otherwise it returns without drawing.
 */
package app.chat5;

/**
 * Body of a session row in the sidebar: the row's background (selected, or with its menu open; none
 * when unspecified) behind the session's title on one line, in the title style (the muted style
 * while the title is still empty and the default title shows).
 */
public final class ContentPanel implements lt.n_2 {
    public final interaction.InteractionSource interactionSource;
    public final boolean selected;
    public final menu.MenuState menuState;
    public final long background;
    public final text.TextStyle mutedStyle;
    public final text.TextStyle titleStyle;
    public final runtime.MutableState title;

    public ContentPanel(interaction.InteractionSource interactionSource, boolean selected, menu.MenuState menuState, long background,
            text.TextStyle mutedStyle, text.TextStyle titleStyle, runtime.MutableState title) {
        this.interactionSource = interactionSource;
        this.selected = selected;
        this.menuState = menuState;
        this.background = background;
        this.mutedStyle = mutedStyle;
        this.titleStyle = titleStyle;
        this.title = title;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.AbstractComposer composer = (k1.AbstractComposer) composerArg;
        // A changed argument that is not an Integer counts as 0.
        int changed = changedArg instanceof Integer ? (Integer) changedArg : 0;
        // When composer.Q declines, composer.T runs and the row returns without composing
        // anything.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        w1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c;
        // 16L is the packed value of an unspecified colour, so that value adds no background.
        if (background != 16L) {
            rowModifier = androidx.compose.foundation.a_2.b(rowModifier, background, n0.g_2.a(12));
        }
        // A null title is treated as an empty string.
        Object value = title.getValue();
        String text = value == null ? "" : value.toString();
        // trim removes leading and trailing whitespace, so a title of only spaces counts as blank.
        // For example, a title of "   " shows the session_init_title string resource in mutedStyle
        // instead of the spaces.
        boolean blank = text.trim().isEmpty();
        String shown = blank ? qm.b_2.A(com.deepseek.chat.R.string.session_init_title, composer) : text;
        Object style = blank ? mutedStyle : titleStyle;
        // The chosen text and style are captured by the box's content lambda and composed as its
        // only child.
        foundation.NodeEmitter.layout(composer, (modifier.Modifier2) rowModifier, h0.o_2.d(w1.c_2.a, false), () ->
                f1.t2_2.b(shown, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 0, 110590));
        return vs.y_2.a;
    }
}

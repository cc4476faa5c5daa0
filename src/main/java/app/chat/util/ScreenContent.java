/*
 * Captures every argument of one fullWidthButton call. On s it replays that call with the composer
 * it is given, so the same button can be drawn again without its original caller.
 */
package app.chat.util;

/**
 * Restarts ChatHelpers.fullWidthButton with the arguments of its last composition.
 */
public final class ScreenContent implements lt.n_2 {
    public final lt.a_2 onClick;
    public final w1.q_2 modifier;
    public final boolean enabled;
    public final d2.q0_2 shape;
    public final app.colors.ButtonColors colors;
    public final g3.q0_2 textStyle;
    public final h0.f1_2 contentPadding;
    public final f0.k interactionSource;
    public final s1.c_2 content;
    public final int changed;
    public final int defaults;

    public ScreenContent(lt.a_2 onClick, w1.q_2 modifier, boolean enabled, d2.q0_2 shape, app.colors.ButtonColors colors,
            g3.q0_2 textStyle, h0.f1_2 contentPadding, f0.k interactionSource, s1.c_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // The second argument of s is ignored; changed has its low bit set before going through
        // k1.b_2.H, while defaults passes through unchanged.
        ChatHelpers.fullWidthButton(onClick, modifier, enabled, shape, colors, textStyle, contentPadding, interactionSource, content,
                (k1.s_2) composer, k1.b_2.H(changed | 1), defaults);
        return vs.y_2.a;
    }
}

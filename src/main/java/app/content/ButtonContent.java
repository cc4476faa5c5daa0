/*
 * Composable content lambda. When invoked, it calls f1.t2_2.a with the stored text style, the
 * caller's content and the composer it is given.
 */
package app.content;

/**
 * The content of the app's styled button (kind 23), the content of its surface: the caller's content, composed with
 * the button's text style provided to it; padding is the button's content padding.
 */
public final class ButtonContent implements lt.n_2 {
    public final h0.f1_2 padding;
    public final g3.q0_2 textStyle;
    public final lt.n_2 content;
    public final int kind;

    public ButtonContent(h0.f1_2 padding, g3.q0_2 textStyle, lt.n_2 content, int kind) {
        this.padding = padding;
        this.textStyle = textStyle;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object changed) {
        // The incoming changed mask is not passed on; this call always passes 0.
        f1.t2_2.a(textStyle, content, (k1.s_2) composer, 0);
        return vs.y_2.a;
    }
}

/*
 * Captures every argument of one androidTextView call. When the composer runs s on recomposition,
 * it calls androidTextView again with the same values, with bit 1 set in changed and the same
 * defaults.
 */
package app.dots;

/**
 * Restart lambda of TextViewUtils.androidTextView: keeps its arguments and calls it again with
 * them when its scope is recomposed.
 */
public final class AndroidTextViewRecompose implements lt.n_2 {
    public final String text;
    public final w1.q_2 modifier;
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    public final g3.q0_2 textStyle;
    public final int changed;
    public final int defaults;

    public AndroidTextViewRecompose(String text, w1.q_2 modifier, int maxLines, int minLines, int overflow, g3.q0_2 textStyle,
            int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.overflow = overflow;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object s(Object composer, Object flags) {
        ((Integer) flags).intValue();
        TextViewUtils.androidTextView(this.text, this.modifier, this.maxLines, this.minLines, this.overflow, this.textStyle,
                (k1.s_2) composer, k1.b_2.H(this.changed | 1), this.defaults);
        return vs.y_2.a;
    }
}

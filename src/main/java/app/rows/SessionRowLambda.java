/*
 * Draws a session row's title from an observed value: its text, or "" when the value is null, in
 * one of two styles picked by selected.
 */
package app.rows;

/**
 * Bodies of a session row's surface, told apart by kind; kind 3 is the row's title: the observed
 * text, in the selected style while the row is selected and the normal style otherwise.
 */
public final class SessionRowLambda implements lt.n_2 {
    public final boolean selected;
    public final g3.q0_2 selectedStyle;
    public final g3.q0_2 normalStyle;
    public final k1.v2_2 content;
    public final int kind;

    public SessionRowLambda(boolean selected, g3.q0_2 selectedStyle, g3.q0_2 normalStyle, k1.v2_2 content, int kind) {
        this.selected = selected;
        this.selectedStyle = selectedStyle;
        this.normalStyle = normalStyle;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When changed & 3 equals 2, false is passed as the second argument; if the composer's
        // check fails, it is told to skip and nothing is drawn.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        // The value is read inside the body, so each run takes its current text; toString is used,
        // so any non-null value prints.
        Object text = content.getValue();
        // maxLines 1 with ellipsis (overflow 2), as a title row.
        f1.t2_2.b(text == null ? "" : text.toString(), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                selected ? selectedStyle : normalStyle, composer, 0, 0, 110590);
        return vs.y_2.a;
    }
}

/*
 * Composable text for a report tag chip: labelRes is resolved through qm.b_2.A each time the body
 * runs, and the result is handed to the text call.
 */
package app.chat.ui;

/**
 * Label of a report tag chip: the tag's text from its string resource.
 */
public final class TagChipLabel implements lt.n_2 {
    public final int labelRes;

    public TagChipLabel(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object s(Object o, Object o1) {
        k1.s_2 composer = (k1.s_2) o;
        int changed = ((Number) o1).intValue();
        // The text is emitted only when Q returns true; otherwise T runs instead.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            f1.t2_2.b(qm.b_2.A(labelRes, composer), w1.n_2.a, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}

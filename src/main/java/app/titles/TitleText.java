/*
 * Loads labelRes as a string on each drawing pass and draws it in a single line. The text call
 * gets no explicit style, so the look comes from the slot around it.
 */
package app.titles;

/**
 * Body of a title slot: one line of text read from a string resource, drawn with the style of the
 * slot it is placed in (the bars provide their title style around it).
 */
public final class TitleText implements lt.n_2 {
    public final int labelRes;

    public TitleText(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // This uses the same gate as the icon body: the changed flags go to the composer's Q, and
        // T runs when it returns false.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            String label = qm.b_2.A(this.labelRes, composer);
            // One line, ellipsized (overflow 2) when the bar is too narrow.
            f1.t2_2.b(label, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 257022);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}

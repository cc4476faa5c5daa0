/*
 * h composes one item. Unless the caller has already set bit 2 or 4 for the item, it sets 4 when
 * composer.f(item) is true and 2 otherwise. It then passes bit 1, and whether bits 0x13 differ
 * from 18, to composer.Q, and either composes the label or calls composer.T.
 */
package app.calendar;

/**
 * Content of one item of a date wheel (kind 0 day, 1 month, 2 year): its label, one line and
 * centered, as wide as the wheel's widest label (NaN: as wide as its own text).
 */
public final class ItemContentLambda implements lt.o_2 {
    public final int kind;
    public final float width;

    public ItemContentLambda(int kind, float width) {
        this.kind = kind;
        this.width = width;
    }

    @Override
    public final Object h(Object item, Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(item) ? 4 : 2;
        }
        // Worked example: changed 0 with composer.f false becomes 2, and 2 & 0x13 is 2, not 18, so
        // the second argument is true.
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            w1.q_2 modifier = Float.isNaN(width) ? w1.n_2.a : androidx.compose.foundation.layout.d_2.o(w1.n_2.a, width);
            // One line, centered (TextAlign 3).
            f1.t2_2.b(String.valueOf(item), modifier, 0L, null, 0L, null, 0L, new r3.j_2(3), 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 261886);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}

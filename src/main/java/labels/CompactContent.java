/*
 * Draws one of two contents depending on compact: an icon from a drawable resource, or a text from
 * a string resource. s draws only when the flag check lets it, and otherwise calls T and draws
 * nothing on this pass.
 */
package labels;

/**
 * The label of the photo editor page's bottom button, its confirm (kind is the merged lambda's
 * selector): the share icon when compact, the "confirm" text otherwise.
 */
public final class CompactContent implements lt.n_2 {
    /**
     * Passed to d_2.k together with the base modifier w1.n_2.a to build the icon's modifier.
     */
    static final float ICON_SIZE = 20f;

    public final int kind;
    public final boolean compact;

    public CompactContent(int kind, boolean compact) {
        this.kind = kind;
        this.compact = compact;
    }

    @Override
    public final Object s(Object composerArg, Object flags) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) flags;
        // Q gets the lowest flag bit, and whether the two low bits differ from 2. For example,
        // changed = 2 gives 2 & 3 == 2, so false goes as the second argument. When Q returns
        // false, T runs instead of drawing.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        if (compact) {
            f1.d0_2.a(q7.a_2.C(com.deepseek.chat.R.drawable.ic_share_outline_20, composer), null,
                    androidx.compose.foundation.layout.d_2.k(w1.n_2.a, ICON_SIZE), 0L, composer, 0, 8);
        } else {
            f1.t2_2.b(qm.b_2.A(com.deepseek.chat.R.string.confirm, composer), w1.n_2.a, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262140);
        }
        return vs.y_2.a;
    }
}

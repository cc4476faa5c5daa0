/*
 * s draws a 16 dp icon from a drawable resource, tinted with colors.a.a, when the composer says
 * the group must run. Otherwise it skips to the group end and returns the unit value.
 */
package sk;

/**
 * The icon of a chat notice (kind is the merged lambda's selector; 0 is the interrupted-answer
 * notice): a warning icon in the scheme's accent text colour.
 */
public final class r_2 implements lt.n_2 {
    /** Size of the icon in dp. */
    static final float ICON_SIZE = 16f;

    public final gm.i_2 colors;
    public final int kind;

    public r_2(gm.i_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composerArg, Object flags) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) flags;
        // A run is forced whenever the low two bits are not exactly 2. For example, changed 2 may
        // skip, while changed 3 must run.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            f1.d0_2.a(q7.a_2.C(com.deepseek.chat.R.drawable.ic_warning_outline_16, composer), null,
                    androidx.compose.foundation.layout.d_2.k(w1.n_2.a, ICON_SIZE), colors.a.a, composer, 0, 0);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}

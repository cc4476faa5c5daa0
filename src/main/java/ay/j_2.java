/*
 * Draws a captured piece of sign-in text each time the composer calls it, with the text, colours,
 * typography and modifier fixed at construction.
 */
package ay;

/**
 * Composable bodies merged by R8, by kind: 19 the info text of the sign-in pages: the text as
 * markdown (its links in the typography's link style) with the given colours and modifier.
 */
public final class j_2 implements lt.n_2 {
    public final String text;
    public final pj.f_2 colors;
    public final pj.i_2 typography;
    public final w1.q_2 modifier;
    public final int kind;

    public j_2(String text, pj.f_2 colors, pj.i_2 typography, w1.q_2 modifier, int kind) {
        this.text = text;
        this.colors = colors;
        this.typography = typography;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Q decides from the changed flags whether to draw. Bits 0-1 equal to 2 mean the arguments
        // did not change, so the call may be skipped through T; for example changed 2 may skip,
        // while changed 3 draws.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // kind is not read here, so every instance draws this markdown body.
            jj.h_2.b(this.text, this.colors, this.typography, this.modifier, null, null, null, null, null, null, null, null, composer, 0, 0);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}

/*
 * show draws the logo drawable through f1.d0_2.a, with a 56 size modifier and a tint read from the
 * composition. It then sets a Restart on the scope from composer.t(), and Restart calls show again
 * with the stored modifier and flags.
 */
package app.ui.brand;

import com.deepseek.chat.R;

/**
 * The app's logo mark, 56 square, tinted with the theme's brand color.
 */
public abstract class Logo {

    public static final void show(w1.q_2 modifier, k1.s_2 composer, int changed) {
        composer.b0(-1660839425);
        // Bit value 4 is added when composer.f(modifier) is true, otherwise 2; with changed = 0
        // and f false, dirty is 2, (dirty & 3) != 2 is false, and the drawing is skipped.
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // A null modifier stands for the empty one.
            w1.q_2 base = modifier != null ? modifier : w1.n_2.a;
            h2.c_2 logo = q7.a_2.C(R.drawable.deepseek_logo, composer);
            w1.q_2 logoModifier = androidx.compose.foundation.layout.d_2.o(base, 56);
            // The tint is e.a of the gm.i_2 that composer.j gives for em.b_2.a, read again on
            // every run that draws.
            f1.d0_2.a(logo, null, logoModifier, ((gm.i_2) composer.j(em.b_2.a)).e.a, composer, 432, 0);
        } else {
            composer.T();
        }
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            // The caller's changed is stored, not dirty, so the rerun starts from the caller's
            // flags with bit 0 added.
            scope.d = new Restart(modifier, changed);
        }
    }

    /** Recomposes the logo alone with the same arguments. */
    static final class Restart implements lt.n_2 {
        final w1.q_2 modifier;
        final int changed;

        Restart(w1.q_2 modifier, int changed) {
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object s(Object composer, Object ignored) {
            show(this.modifier, (k1.s_2) composer, k1.b_2.H(this.changed | 1));
            return vs.y_2.a;
        }
    }
}

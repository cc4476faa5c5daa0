/*
 * Draws one of two fixed icons, picked by the case number given at construction, each time the
 * composer calls it with its changed flags. Both cases load a drawable resource and skip drawing
 * when the flags report no change.
 */
package bj;

import com.deepseek.chat.R;

/**
 * Composable singleton lambdas (Function2 of composer and changed flags), chosen by case: 2 is the
 * voice input icon of the record button, 3 the welcome logo.
 */
public final class g_2 implements lt.n_2 {
    public final int f;

    public g_2(int i) {
        this.f = i;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        k1.s_2 composer = (k1.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.f) {
            case 2:
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    f1.d0_2.a(q7.a_2.C(R.drawable.ic_voice_outline_26, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return vs.y_2.a;
            case 3:
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    f1.d0_2.a(q7.a_2.C(R.drawable.ic_logo_deepseek_vertical, composer), null, null, d2.w_2.h, composer, 48, 4);
                } else {
                    composer.T();
                }
                return vs.y_2.a;
            default:
                // Any other case fails the first time it is drawn.
                throw new IllegalStateException("no composable " + this.f);
        }
    }
}

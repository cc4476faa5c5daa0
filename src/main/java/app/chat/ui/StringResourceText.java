/*
 * Shows the string resource resId as text with default styling, or calls T when Q allows the body
 * to be skipped.
 */
package app.chat.ui;

import f1.t2_2;

public final class StringResourceText implements lt.n_2 {
    public final int resId;

    public StringResourceText(int resId) {
        this.resId = resId;
    }

    @Override
    public final Object s(Object o, Object o1) {
        k1.s_2 composer = (k1.s_2) o;
        int changed = ((Number) o1).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            t2_2.b(qm.b_2.A(resId, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}

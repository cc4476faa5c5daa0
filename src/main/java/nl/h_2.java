/*
 * Draws a sign-in title whose text depends on the flag given at construction.
 */
package nl;

import com.deepseek.chat.R;

/**
 * Composable slots that depend on a flag, by kind: 5 the one-click sign-in title (the one-click
 * button's label when one-click is offered, the plain sign-in label otherwise).
 */
public final class h_2 implements lt.n_2 {
    public final int kind;
    public final boolean flag;

    public h_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // changed & 3 equal to 2 is the one case passed to Q as false. When Q returns false, no
        // text is built and T() runs instead.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // The flag picks the resource, so true gives the one-click label. kind is not read
            // here, so every instance draws this title.
            String text = qm.b_2.A(this.flag ? R.string.one_click_login_button : R.string.login_button, composer);
            f1.t2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}

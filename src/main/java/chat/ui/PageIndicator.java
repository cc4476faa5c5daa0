/*
 * Draws a page counter as three texts: the current number, a slash and the total, with a 4-unit
 * spacer between each pair.
 */
package chat.ui;

import f1.t2_2;

import k1.s_2;

import lt.n_2;

import vs.y_2;

public final class PageIndicator implements n_2 {
    /**
     * Both values are shown through String.valueOf with no range check; for example, 3 and 10 are
     * drawn as 3, /, 10.
     */
    public final int current;
    public final int total;

    public PageIndicator(int i, int i2) {
        this.current = i;
        this.total = i2;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int iIntValue = (Integer) obj2;
        // When Q gets false for (flags & 3) == 2, nothing is drawn and T is called instead; y_2.a
        // is returned either way.
        if (composer.Q(iIntValue & 1, (iIntValue & 3) != 2)) {
            t2_2.b(String.valueOf(this.current), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
            float f2 = 4;
            w1.n_2 modifier = w1.n_2.a;
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, f2));
            t2_2.b("/", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, f2));
            t2_2.b(String.valueOf(total), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.T();
        }
        return y_2.a;
    }
}

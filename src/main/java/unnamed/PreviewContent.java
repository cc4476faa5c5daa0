/*
 * Draws the phone-binding title from a two-argument composable callback: s takes the composer and
 * an Integer changed mask; kind 4 is the only kind it accepts.
 */
package unnamed;

import com.deepseek.chat.R;

/**
 * Composable lambdas of the sign-in screens, merged by R8 and picked by kind:
 * <ul>
 * <li>4: the phone-binding screen's title text.</li>
 * </ul>
 */
public final class PreviewContent implements lt.n_2 {
    public final int kind;

    public PreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object s(Object p1, Object p2) {
        k1.s_2 composer = (k1.s_2) p1;
        // p2 must be an Integer, because a null or a value of another type throws here, before any
        // drawing.
        int changed = ((Integer) p2).intValue();
        if (kind != 4) {
            throw new IllegalArgumentException("no preview content of kind " + kind);
        }
        // Q receives the low bit and whether the two low bits differ from 2; with changed = 2 it
        // receives 0 and false; when it answers false, T is called and no text is drawn.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            material.Text.render(qm.b_2.A(R.string.bind_phone_number_title, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}

/*
 * Draws a small fixed slot content chosen by kind: a copy label, a copy icon or a cancel label,
 * with every other kind composing nothing. s first tests the change flags with Q. When that
 * returns false it calls T and returns before kind is ever read, so no kind does any work on that
 * pass.
 */
package app.ui.contact;

import com.deepseek.chat.R;

/**
 * Bodies of the composable singleton slots (s1.c_2 lambdas) that several screens keep as
 * constants, told apart by kind: 10 is a menu item's default leading slot (nothing), 23 the copy
 * label, 24 the copy icon, 27 the cancel label; the other kinds are empty slots.
 */
public final class FunctionImpl implements lt.n_2 {
    public final int kind;

    public FunctionImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Bit 0 says whether anything changed; when the low two bits equal 2 the composer may
        // skip, and T() keeps the old output.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        switch (kind) {
            case 23:
                // Kinds 23 and 27 use the same text call and differ only in the string resource,
                // so another text slot can follow their pattern with a new case.
                f1.t2_2.b(qm.b_2.A(R.string.message_copy_label, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 24:
                f1.d0_2.a(q7.a_2.C(R.drawable.ic_copy_outline, composer), null,
                        androidx.compose.foundation.layout.d_2.k(w1.n_2.a, 20), 0L, composer, 432, 8);
                break;
            case 27:
                f1.t2_2.b(qm.b_2.A(R.string.cancel, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262142);
                break;
            default:
                // An empty slot: the caller's layout shows nothing in it.
                break;
        }
        return vs.y_2.a;
    }
}

package sheets;

import com.deepseek.chat.R;

/**
 * Bodies of a message footer's toggle cards, told apart by kind: 3 is the like icon, 4 the dislike
 * icon, each filled while checked.
 */
public final class SheetContent implements lt.n_2, lt.o_2 {
    public final int kind;
    public final boolean checked;

    public SheetContent(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return s(composer, changed);
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = changedArg instanceof Integer ? (Integer) changedArg : 0;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        int icon;
        if (kind == 3) {
            icon = checked ? R.drawable.ic_like_fill : R.drawable.ic_like_outline;
        } else {
            icon = checked ? R.drawable.ic_dislike_fill : R.drawable.ic_dislike_outline;
        }
        f1.d0_2.a(q7.a_2.C(icon, composer), null, androidx.compose.foundation.layout.d_2.k(w1.n_2.a, 20), 0L, composer, 432, 8);
        return vs.y_2.a;
    }
}

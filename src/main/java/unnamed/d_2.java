/*
 * Runs the composable bodies for kinds 5 to 9: all of them share the skip check, and only kind 8
 * draws anything, a close icon.
 */
package unnamed;

import com.deepseek.chat.R;

/**
 * Composable lambdas of ChatMessageUi merged by R8 (kinds 5 to 9), built once when the class loads.
 * Kind 8 is the icon of ChatMessageUi.IconActionButton (a close icon, 20 dp). Kind 6 is
 * ChatMessageUi.ContentLambdaZero (SearchBarContent's default content); it and kinds 5, 7 and 9 only
 * keep the group protocol.
 */
public final class d_2 implements lt.n_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        // The range is checked first, so an unknown kind fails even when the composer would skip.
        if (kind < 5 || kind > 9) {
            throw new IllegalStateException("unnamed.d_2: no body for kind " + kind);
        }
        k1.s_2 composer = (k1.s_2) composerArg;
        // A changed argument that is not an Integer counts as 0, and then Q receives 0 and true.
        int changed = changedArg instanceof Integer ? (Integer) changedArg : 0;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        // Kinds 5, 6, 7 and 9 pass the check and return without drawing.
        if (kind == 8) {
            // The icon comes from the ic_close_outline_20 drawable through q7.a_2.C, with 20
            // passed to androidx.compose.foundation.layout.d_2.k for its modifier.
            f1.d0_2.a(q7.a_2.C(R.drawable.ic_close_outline_20, composer), null,
                    androidx.compose.foundation.layout.d_2.k(w1.n_2.a, 20), 0L, composer, 432, 8);
        }
        return vs.y_2.a;
    }
}

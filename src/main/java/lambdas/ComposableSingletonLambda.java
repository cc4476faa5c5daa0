/*
 * Renders fixed content chosen by kind. Kind 1 draws one text from a string resource through
 * material.Text.render, with every other styling argument left at 0, null or false.
 */
package lambdas;

import com.deepseek.chat.R;

/**
 * Fixed composable contents of the password-reset screens (ComposableSingletons, chosen by kind).
 * 1 = the top bar's title: "Forgot password".
 */
public final class ComposableSingletonLambda implements lt.n_2 {
    public final int kind;

    public ComposableSingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 1:
                // This is the same gate as the slot lambdas beside it. Q gets the lowest flag bit
                // and whether the two low bits differ from 2, and if it returns false, T runs
                // instead of rendering.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    material.Text.render(qm.b_2.A(R.string.forgot_password_title, composer), null, 0L, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return vs.y_2.a;
            default:
                // Unknown kinds throw when s is called, not at construction.
                throw new IllegalArgumentException("unknown content kind " + kind);
        }
    }
}

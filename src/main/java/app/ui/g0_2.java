/*
 * Reruns one composable picked by kind. It casts the three stored slots a, b and c back to that
 * composable's parameter types and passes the composer with flags derived from changed. Only kinds
 * 0, 1, 26 and 27 have a body.
 */
package app.ui;

/**
 * Restart lambdas merged by R8: each reruns a composable with the arguments of its last
 * composition and the caller's change flags with bit 0 set. 0 reruns ChatMessageUi.AnimatedErrorHint,
 * 1 FadeInFadeOutUi.animateItems,
 * 26 LoginComposables.ShowIntercomPrompt, 27 AppUtils.showHCaptchaDialog.
 */
public final class g0_2 implements lt.n_2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public g0_2(int changed, int kind, Object a, Object b, Object c) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * Takes the same values with the slots first, and delegates so that one constructor alone
     * assigns the fields.
     */
    public g0_2(Object a, Object b, Object c, int changed, int kind) {
        this(changed, kind, a, b, c);
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        k1.s_2 k = (k1.s_2) composer;
        // Bit 0 is set on the stored flags before k1.b_2.H sees them; the second argument of s is
        // never read.
        int flags = k1.b_2.H(changed | 1);
        switch (kind) {
            case 0:
                ChatMessageUi.AnimatedErrorHint((qg.f_2) a, (h0.f1_2) b, (w1.q_2) c, k, flags);
                break;
            case 1:
                app.animation.FadeInFadeOutUi.animateItems((f1.h2_2) a, (w1.q_2) b, (s1.c_2) c, k, flags);
                break;
            case 26:
                app.settings.LoginComposables.ShowIntercomPrompt((String) a, (lt.a_2) b, (lt.a_2) c, k, flags);
                break;
            case 27:
                app.util2.AppUtils.showHCaptchaDialog((lt.k) a, (lt.k) b, (lt.a_2) c, k, flags);
                break;
            // Kinds 2 to 25, and any other unlisted kind, fail here when called.
            default:
                throw new IllegalStateException("app.ui.g0_2: no body for kind " + kind);
        }
        return vs.y_2.a;
    }
}

/*
 * Adapts the caller's two callbacks into lt.Function0 objects for TermsScreen.showTermsBlock.
 */
package dialogs;

/**
 * The sign-in screen's dialog: the terms block of the agreement (TermsScreen.showTermsBlock), whose Agree and continue
 * runs onConfirm and whose Cancel or dismissal runs onDismiss.
 */
public final class DialogsKt {
    private DialogsKt() {
    }

    public static void LoginDialog(lt.k onConfirm, lt.a_2 onDismiss, k1.s_2 composer, int changed) {
        lt.Function0 confirm = new lt.Function0() {
            @Override
            public Object invoke() {
                // Confirming always hands true to onConfirm.
                return onConfirm.invoke(Boolean.TRUE);
            }
        };
        lt.Function0 dismiss = new lt.Function0() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        };
        // 0 is passed as the flags whatever changed holds, and the composer is cast to
        // k1.Composer.
        app.jobs.TermsScreen.showTermsBlock(confirm, dismiss, (k1.Composer) composer, 0);
    }
}

/*
 * Re-runs the terms block with the two actions captured from its last composition when the
 * composer calls s; only kind 1 has a body.
 */
package app.webview;

import app.jobs.TermsScreen;

/**
 * Restarts a two-action block with the actions of its last composition, by kind: 1 is
 * TermsScreen.showTermsBlock.
 */
public final class CallbackPairRestartLambda implements lt.n_2 {
    public final lt.Function0 primaryAction;
    public final lt.Function0 secondaryAction;
    public final int changed;
    public final int kind;

    public CallbackPairRestartLambda(lt.Function0 primaryAction, lt.Function0 secondaryAction, int changed, int kind) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // Any kind other than 1 has no composable to restart, so it throws IllegalStateException
        // rather than drawing nothing.
        if (kind != 1) {
            throw new IllegalStateException("no two-action composable " + kind);
        }
        // The captured changed flags get their lowest bit set before they go through k1.b_2.H to
        // the block; the second argument of s is not used.
        TermsScreen.showTermsBlock(primaryAction, secondaryAction, (k1.Composer) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}

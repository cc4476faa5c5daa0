/*
 * Replays one retryButton call from stored arguments whenever s is called with a composer, and
 * returns vs.y_2.a.
 */
package toolviews;

import app.chat.render.MessageListContent;

import functions.Provider;

import modifier.Modifier;

import runtime.Composer;

/**
 * Restarts MessageListContent.retryButton (kind 1) with the arguments of its last composition.
 */
public final class RetryRestartLambda implements lt.n_2 {
    public final Provider onRetry;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RetryRestartLambda(Provider onRetry, Modifier modifier, int changed, int defaults, int kind) {
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // The arguments are reordered into retryButton's parameter order, and only changed is
        // altered: its lowest bit is set before k1.b_2.H, e.g. 6 becomes 7.
        MessageListContent.retryButton(k1.b_2.H(changed | 1), defaults, (Composer) composer, onRetry, modifier);
        return vs.y_2.a;
    }
}

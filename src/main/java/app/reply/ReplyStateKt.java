/*
 * Composes nothing. It passes the changed flags to the composer's checks and, when a restart scope
 * exists, stores a ComposeContentLambda with the same flags and model so that a recomposition
 * calls it again.
 */
package app.reply;

/**
 * The chat screen's reply-state composable, which app.audio2.ComposeContentLambda kind 0 restarts. Its body is not in the
 * first commit and nothing else in the tree tells what it shows: it keeps its restart group and composes nothing.
 */
public final class ReplyStateKt {
    private ReplyStateKt() {
    }

    public static final void ShowReplyState(app.share.ChatScreenModel model, k1.s_2 composer, int changed) {
        composer.b0(-1143610482);
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
        }
        k1.u1_2 scope = composer.t();
        // When there is no restart scope, nothing is registered.
        if (scope != null) {
            scope.d = new app.audio2.ComposeContentLambda(changed, 0, model);
        }
    }
}

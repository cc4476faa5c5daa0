/*
 * MessageActions hands the entry, enabled flag, click handler and combined modifier to
 * MessageItem.messageText. When composer.t() returns a scope, its d field gets a lambda that calls
 * MessageActions again with the same arguments.
 */
package app.ui;

/**
 * The actions row of one chat message: the message's text, clickable when enabled (a click hands
 * the entry to onClick). The trailing modifier is laid over the row's own.
 */
public final class MessageScreen {
    private MessageScreen() {
    }

    public static final void MessageActions(int changed, foundation.ListState state, chat.status.LogEntry entry, app.stream.EventBatch batch,
            boolean enabled, functions.ActionFunction onClick, functions.ActionFunction onDismiss, functions.ActionFunction onLongClick,
            modifier.Modifier2 modifier, modifier.Modifier2 extra, runtime.Composer composer, int bits) {
        composer.b0(1283400811);
        // A null modifier is replaced by w1.n_2.a before anything is chained onto it.
        modifier.Modifier2 base = modifier == null ? w1.n_2.a : modifier;
        // extra is chained after base with z0; when extra is null, base is used alone.
        messages.MessageItem.messageText(entry, enabled, onClick, extra == null ? base : base.z0(extra), composer);
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (lt.n_2) (restartComposer, flags) -> {
                // Every argument is the one captured from this call, and bits | 1 sets bit 0, so 4
                // is passed on as 5.
                MessageActions(changed, state, entry, batch, enabled, onClick, onDismiss, onLongClick, modifier, extra,
                        (runtime.Composer) restartComposer, k1.b_2.H(bits | 1));
                return vs.y_2.a;
            };
        }
    }
}

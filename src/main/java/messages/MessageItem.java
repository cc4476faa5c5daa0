/*
 * Composes a chat message row as plain text, clickable when a click callback is given. render
 * opens its group, draws the text through messageText, and registers itself to be replayed when
 * its scope restarts.
 */
package messages;

/**
 * One chat message as a list row: its text, and a click on it hands the entry to onClick. The other
 * callbacks, the list state and the event batch come with the row but the plain row does not use
 * them.
 */
public final class MessageItem {
    private MessageItem() {
    }

    public static final void render(int changed, foundation.ListState state, chat.status.LogEntry entry, app.stream.EventBatch batch,
            boolean enabled, functions.ActionFunction onClick, functions.ActionFunction onDismiss, functions.ActionFunction onLongClick,
            functions.ActionFunction onValue, modifier.Modifier2 modifier, runtime.Composer composer, int bits) {
        composer.b0(-1022453130);
        messageText(entry, enabled, onClick, modifier, composer);
        // When the composer hands back a scope, a lambda is stored in it that calls render again
        // with the same arguments, with bit 0 of bits set through k1.b_2.H.
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (lt.n_2) (restartComposer, flags) -> {
                render(changed, state, entry, batch, enabled, onClick, onDismiss, onLongClick, onValue, modifier,
                        (runtime.Composer) restartComposer, k1.b_2.H(bits | 1));
                return vs.y_2.a;
            };
        }
    }

    /** The entry's text; when enabled, a click passes the entry to onClick. */
    public static final void messageText(chat.status.LogEntry entry, boolean enabled, functions.ActionFunction onClick,
            modifier.Modifier2 modifier, k1.s_2 composer) {
        // A null modifier is replaced by w1.n_2.a before the click is chained on.
        modifier.Modifier2 target = modifier == null ? w1.n_2.a : modifier;
        if (onClick != null) {
            // The click modifier is appended after the caller's modifier, and enabled decides
            // whether clicks are taken. A null onClick leaves the text unclickable.
            target = target.z0(androidx.compose.foundation.Clickables.clickable(enabled, null, null, (lt.a_2) () -> onClick.invoke(entry), null, null));
        }
        f1.t2_2.b(entry.getContent(), target, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }
}

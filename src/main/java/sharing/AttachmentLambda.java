/*
 * Bundles the context of a footer click. When invoked, it starts ClipboardCopyCoroutine through
 * iw.d0_2.x on scope and returns Unit at once, without waiting for the copy. The coroutine gets
 * the entry's text, config, label, clipboard and event dispatcher, plus a callback that hands the
 * entry to tracker.i.
 */
package sharing;

import app.animation.EventDispatcher;
import app.chat3.SelectionHandler;
import chat.status.LogEntry;

/**
 * Click handlers of a chat message's footer, told apart by kind. Kind 4 copies the message's text
 * through the code's clipboard copy and records the copy.
 */
public final class AttachmentLambda implements lt.a_2 {
    public final LogEntry entry;
    public final iw.b0_2 scope;
    public final app.config.ConfigStore config;
    public final String successLabel;
    public final w2.g1_2 clipboard;
    public final SelectionHandler tracker;
    public final EventDispatcher events;
    public final int kind;

    public AttachmentLambda(LogEntry entry, iw.b0_2 scope, app.config.ConfigStore config, String successLabel, w2.g1_2 clipboard,
            SelectionHandler tracker, EventDispatcher events, int kind) {
        this.entry = entry;
        this.scope = scope;
        this.config = config;
        this.successLabel = successLabel;
        this.clipboard = clipboard;
        this.tracker = tracker;
        this.events = events;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The code's copy: citation marks stripped, the copied label told once the clipboard holds it.
        String content = entry.getContent();
        // A scope that is not already an iw.CoroutineScope is adapted into one whose context comes
        // from its getCoroutineContext, so the copy coroutine always receives a scope.
        iw.CoroutineScope copyScope = scope instanceof iw.CoroutineScope ? (iw.CoroutineScope) scope : scope::getCoroutineContext;
        lt.Function0 done = new lt.Function0() {
            @Override
            public Object invoke() {
                tracker.i(entry);
                return vs.y_2.a;
            }
        };
        // A null message content becomes an empty string, so the copy never gets null text.
        iw.d0_2.x(3, scope, new app.actions.ClipboardCopyCoroutine(true, config, content == null ? "" : content, successLabel,
                copyScope, clipboard, events, done, null), null);
        return vs.y_2.a;
    }
}

package sharing;

import app.animation.EventDispatcher;
import app.chat3.SelectionHandler;
import chat.status.LogEntry;

/**
 * Click handlers of a chat message's footer, told apart by kind. Kind 4 copies the message's text
 * to the clipboard, tells the user (the copied label) and records the copy.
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
        String content = entry.getContent();
        clipboard.a(new g3.g_2(content == null ? "" : content));
        events.show(new EventDispatcher.Params(successLabel, null));
        tracker.i(entry);
        return vs.y_2.a;
    }
}

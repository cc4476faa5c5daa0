/*
 * A zero-argument action that hands one LogEntry first to a SelectionHandler and then, wrapped in
 * a ClipboardEvent, to an lt.k callback, returning y_2.a.
 */
package app.actions;

import app.chat3.SelectionHandler;
import app.image.ClipboardEvent;
import chat.status.LogEntry;
import lt.k;
import vs.y_2;

public final class ItemActionHandler implements lt.a_2 {
    public final LogEntry item;
    public final SelectionHandler target;
    public final k callback;
    public final int kind;

    public ItemActionHandler(SelectionHandler selectionHandler, LogEntry logEntry, k actionFunction, int i) {
        this.kind = i;
        this.target = selectionHandler;
        this.item = logEntry;
        this.callback = actionFunction;
    }

    @Override
    public final Object a() {
        // Both branches run the same steps, so every kind value gives the same result; target.i is
        // called before callback.i receives the event.
        switch (kind) {
            case 0:
                SelectionHandler target = this.target;
                LogEntry item = this.item;
                target.i(item);
                ClipboardEvent clipboardEvent = new ClipboardEvent(item);
                callback.i(clipboardEvent);
                return y_2.a;
            default:
                SelectionHandler target2 = this.target;
                LogEntry item2 = this.item;
                target2.i(item2);
                ClipboardEvent clipboardEvent2 = new ClipboardEvent(item2);
                callback.i(clipboardEvent2);
                return y_2.a;
        }
    }
}

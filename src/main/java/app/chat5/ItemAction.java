/*
 * Turns a stored EventBatch into a no-argument callback for an ActionFunction. Kind 0 passes the
 * item itself; any other kind wraps it in a ContentHolder first. AnimatedItemContent uses kind 0
 * for delete and kind 1 for content updates.
 */
package app.chat5;

import app.chat3.ContentHolder;
import app.core.Unit;
import app.function.ActionFunction;
import functions.Supplier;
import app.stream.EventBatch;

public final class ItemAction implements Supplier {
    public final int kind;
    public final ActionFunction consumer;
    public final EventBatch item;

    public ItemAction(ActionFunction consumer, EventBatch item, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.item = item;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                this.consumer.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.consumer.invoke(new ContentHolder(this.item));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Binds an EventBatch to an ActionFunction that receives one value. Kind 0 expects a String and
 * forwards a TextChangeEvent; any other kind expects a Boolean and forwards a ToggleEvent. A value
 * of the wrong type fails with ClassCastException, and a null Boolean fails when unboxed.
 */
package app.chat5;

import app.chat3.TextChangeEvent;
import app.chat3.ToggleEvent;
import app.core.Unit;
import app.function.ActionFunction;
import app.stream.EventBatch;

public final class ItemValueConsumer implements ActionFunction {
    public final int kind;
    public final ActionFunction consumer;
    public final EventBatch item;

    public ItemValueConsumer(ActionFunction consumer, EventBatch item, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                this.consumer.invoke(new TextChangeEvent(this.item, str));
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.consumer.invoke(new ToggleEvent(this.item, booleanValue));
                return Unit.INSTANCE;
        }
    }
}

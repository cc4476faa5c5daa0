/*
 * Adapts a two-argument PairHandler to java.util.function.BiConsumer: each accept call goes
 * straight to the handler, and andThen uses the backport library's default chaining.
 */
package app.chat4;

import app.animation.PairHandler;
import j$.util.function.BiConsumer$_CC;
import java.util.function.BiConsumer;

public final class BiConsumerAdapter implements BiConsumer {
    public final PairHandler consumer;

    public BiConsumerAdapter(PairHandler consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object first, Object second) {
        consumer.handle(first, second);
    }

    public BiConsumer andThen(BiConsumer consumer) {
        return BiConsumer$_CC.$default$andThen(this, consumer);
    }
}

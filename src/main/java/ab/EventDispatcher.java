/*
 * Posting takes two calls: createSender for the batch, then send on that sender, which may throw
 * IOException.
 */
package ab;

import events.EventPayload;

/**
 * Sends batches of analytics events: createSender gives the sender for a batch, which posts it.
 */
public interface EventDispatcher {
    /** Posts one batch. */
    interface Sender {
        void send(EventPayload payload) throws java.io.IOException;
    }

    Sender createSender(EventPayload payload);
}

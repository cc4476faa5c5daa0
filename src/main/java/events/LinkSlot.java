/*
 * Keeps at most one link in the replay cache of a shared flow. offer and consume change that cache
 * and nothing else.
 */
package events;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Holds the one deep link (a PendingLink) that waits for the chat screen: a new link replaces the
 * waiting one, and the screen consumes it once it has acted on it, so a screen that starts later
 * does not act on it again. flow replays the waiting link to each collector.
 */
public final class LinkSlot {
    /**
     * With replay 1, no extra buffer and DROP_OLDEST, tryEmit never fails or suspends; a second
     * link simply evicts the first.
     */
    public final MutableSharedFlow<PendingLink> flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    /** Makes link the waiting one. */
    public void offer(PendingLink link) {
        flow.tryEmit(link);
    }

    /** The waiting link has been acted on: it is no longer replayed. */
    public void consume() {
        // Collectors that are already subscribed are not affected; only later collectors stop
        // receiving the link.
        flow.resetReplayCache();
    }
}

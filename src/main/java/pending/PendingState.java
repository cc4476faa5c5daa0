package pending;

import java.util.List;

/**
 * The items of an answer still being written that the message list shows below its finished
 * items while the answer streams; empty when nothing is pending.
 */
public final class PendingState {
    public final List items;

    public PendingState(List items) {
        this.items = items;
    }
}

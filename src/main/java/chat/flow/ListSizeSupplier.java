/*
 * Supplies one of two values from a MessagePairTracker, chosen by kind.
 */
package chat.flow;

import functions.Supplier;

public final class ListSizeSupplier implements Supplier {
    public final int kind;
    public final MessagePairTracker owner;

    public ListSizeSupplier(MessagePairTracker tracker, int kind) {
        this.kind = kind;
        this.owner = tracker;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // Each pair puts two ids into pairedIds, so halving gives the pair count: six ids
                // give 3.
                return owner.pairedIds.size() / 2;
            default:
                // Any kind other than 0 reads the tracker's message list state.
                return owner.messages.readState();
        }
    }
}

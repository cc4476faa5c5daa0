/*
 * Reads state on demand for callers that need a no-argument function. Kind 1 copies the id of each
 * entry in a MessagePairTracker's messages into a new list. Because a fresh list is returned each
 * time, a consumer that compares results by equality sees a change only when the ids or their
 * order differ.
 */
package observer;

import java.util.ArrayList;
import java.util.List;

/**
 * Snapshot reads merged by R8 (the blocks of snapshotFlow), chosen by kind:
 * 1 reads the ids of a pair tracker's messages, so the flow emits whenever the message list changes.
 */
public final class StateReader implements lt.a_2 {
    public final Object state;
    public final int kind;

    public StateReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1: {
                chat.flow.MessagePairTracker tracker = (chat.flow.MessagePairTracker) state;
                List<Integer> ids = new ArrayList<>();
                int size = tracker.messages.size();
                for (int i = 0; i < size; i++) {
                    ids.add(((chat.status.LogEntry) tracker.messages.get(i)).getId());
                }
                return ids;
            }
            default:
                // Other kinds fail on each call, not at construction.
                throw new IllegalArgumentException("no state reader of kind " + kind);
        }
    }
}

/*
 * Each method collects a flow into composition state through la.a_2.p and returns a lambda that
 * reads that state only when called, so the value is current at call time rather than at
 * composition. Both need the current composer.
 */
package state;

import chat.status.LogEntry;

/**
 * Reads a message of the list inside a composable: collects its flows as state (so the caller
 * recomposes when they change) and hands the current value out through a supplier.
 */
public final class LiveDataAdapter {
    private LiveDataAdapter() {
    }

    /** The message's fragments (tool steps, search results...) as a supplier of their list. */
    public static lt.a_2 observeAsState(LogEntry entry, k1.s_2 composer) {
        k1.j1_2<Object> fragments = la.a_2.p(entry.fragments, null, composer, 0, 7);
        return () -> fragments.getValue();
    }

    /** The message's stream status (WIP, finished, pending...) as a supplier. */
    public static lt.a_2 observeState(LogEntry entry, k1.s_2 composer) {
        k1.j1_2<Object> status = la.a_2.p(entry.getStateFlow(), null, composer, 0, 7);
        // Every read converts the raw state through jg.a_2.streamStatus.
        return () -> jg.a_2.streamStatus(status.getValue());
    }
}

/*
 * Buffers navigation destinations in a shared flow for the page to collect.
 */
package navigation;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Navigation requests of a conversation page: each destination (a route) goes out on destinations,
 * where the page's navigation effect hands it to the NavController.
 */
public class SessionNavigator {
    /**
     * No replay and a buffer of 8 that drops the oldest when full, so tryEmit never fails. A ninth
     * pending destination pushes out the first, and a late collector misses earlier ones.
     */
    public final MutableSharedFlow<Object> destinations = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);

    public void navigate(Object destination) {
        destinations.tryEmit(destination);
    }
}

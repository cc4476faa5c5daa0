/*
 * Decouples callers from the NavController: navigate emits a route on a shared flow, and the
 * collecting screen acts on it.
 */
package app.navigation;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Navigation requests from outside the navigation host (view models, effects): a route put here
 * is taken by the screen that owns the NavController, which navigates to it.
 */
public class ChatNavigator {
    /**
     * No replay, so routes sent while no screen collects are lost; with 16 pending, the oldest is
     * dropped to make room.
     */
    private final MutableSharedFlow<Object> routes = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** Asks for the route; false when the request could not be queued. */
    public final boolean navigate(Object route) {
        // Under DROP_OLDEST tryEmit makes room instead of refusing, so this answers true.
        return routes.tryEmit(route);
    }

    /** The requested routes, as they come. */
    public final SharedFlow<Object> getRoutes() {
        return routes;
    }
}

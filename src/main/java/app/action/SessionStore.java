/*
 * Carries session events from screens to collectors through a shared flow, and resolves the
 * session data lazily from the Koin container. post hands an event to the flow without suspending.
 * Collectors subscribe to events directly.
 */
package app.action;

import app.data.SessionData;
import app.event.SessionEvent;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The store of the signed-in session: screens post session events to it (events, as they come),
 * it gives the session's local data (sessionData, looked up on first use; null while no user is
 * signed in).
 */
public final class SessionStore {
    /**
     * Replay 0 means a late collector sees only events posted after it subscribed. The 16-slot
     * buffer with DROP_OLDEST makes a 17th pending event push out the oldest one instead of
     * suspending the sender.
     */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /**
     * Holds a Lazy, not the data itself: the Koin lookup runs on the first access to its value.
     * getOrNull gives null rather than throwing when nothing of type SessionData is registered.
     */
    public final Object sessionData = kotlin.LazyKt.lazy(() -> di.KoinLookup.defaultKoin().getOrNull(
            kotlin.jvm.JvmClassMappingKt.getKotlinClass(SessionData.class), null, null));

    /** Posts an event of the session; false when it could not be queued. */
    public final boolean post(SessionEvent event) {
        return events.tryEmit(event);
    }
}

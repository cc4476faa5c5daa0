/*
 * Buffers one-shot sign-in events in a shared flow with no replay and 16 buffer slots, dropping
 * the oldest on overflow.
 */
package login;

/**
 * The one-shot events of a sign-in screen (a login.NoticeEvent to show): a real shared flow that
 * keeps up to 16 events nobody has collected yet (the oldest go first); q posts one without
 * suspending.
 */
public final class LoginEvents {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** Posts the event; false only if it could not be kept. */
    public final boolean q(Object event) {
        // Under DROP_OLDEST, tryEmit never fails for lack of room, so this returns true. With
        // replay 0, an event posted while nothing collects is not kept for later collectors.
        return flow.tryEmit(event);
    }

    /** The events as a flow to collect. */
    public final kotlinx.coroutines.flow.SharedFlow<Object> getFlow() {
        return flow;
    }
}

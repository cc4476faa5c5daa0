/*
 * Pairs a state holder with an event stream: post puts updates on the stream, a collector hands
 * each one to apply, and apply writes value, which getValue reads.
 */
package app.motion;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Drives an animated value from posted updates: an effect collects events.updates() and applies
 * each update while its scope is active.
 */
public final class AnimationController {
    public final Events events = new Events();
    /**
     * Starts null; as a StateFlow it notifies collectors only when an update differs from the
     * current value.
     */
    public final MutableStateFlow<Object> value = StateFlowKt.MutableStateFlow(null);

    public Object getValue() {
        return value.getValue();
    }

    public void apply(Object update) {
        value.setValue(update);
    }

    /** The update stream. */
    public static final class Events {
        /**
         * No replay and a buffer of 16: updates posted while nothing collects are lost, and a 17th
         * pending update pushes out the oldest.
         */
        private final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

        /**
         * Under DROP_OLDEST, tryEmit makes room instead of refusing, so this answers true even
         * when it drops a buffered update.
         */
        public boolean post(Object update) {
            return flow.tryEmit(update);
        }

        public Flow<Object> updates() {
            return flow;
        }
    }
}

/*
 * Tracks one background job for a screen: started, succeeded and failed each set the state flow,
 * and failed also keeps the message that getError returns.
 */
package app.work;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The state of a background job that a screen started (for example a sign-in): running, done or
 * failed, with the failure's message.
 */
public final class WorkViewModel extends androidx.lifecycle.a1_2 {
    /**
     * The flow starts at null, so collectors see no state until started is called.
     */
    private final MutableStateFlow<JobState> state = StateFlowKt.MutableStateFlow(null);
    private String error;

    public final StateFlow<JobState> getState() {
        return state;
    }

    public final void started() {
        // Clearing the error on start and on success keeps an old failure's message from showing
        // alongside a newer state.
        error = null;
        state.setValue(JobState.RUNNING);
    }

    public final void succeeded() {
        error = null;
        state.setValue(JobState.SUCCEEDED);
    }

    public final void failed(String message) {
        // The message is stored before the state changes, so a collector that reacts to FAILED can
        // already read it.
        error = message;
        state.setValue(JobState.FAILED);
    }

    public final String getError() {
        return error;
    }
}

/*
 * Keeps one nullable value in a MutableStateFlow that starts at null; a() returns it to that
 * state.
 */
package hf;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A pending chat reply selection (the message a reply or quote refers to), held as state so the
 * panel that shows it recomposes. a() drops it; the panel's collapse and expand toggle does this
 * before it sends its event, so a toggled panel never keeps a stale selection.
 */
public final class b0_2 {
    /** The selected message, or null when nothing is pending. */
    public final MutableStateFlow<Object> selection = StateFlowKt.MutableStateFlow(null);

    /** Clears the pending selection. */
    public final void a() {
        // Setting null when the value is already null emits nothing, because a StateFlow drops
        // equal values.
        selection.setValue(null);
    }
}

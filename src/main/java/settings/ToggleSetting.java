/*
 * Wraps a kotlinx MutableStateFlow of Boolean: read and write go straight to its value, and
 * getFlow exposes that same flow as a read-only StateFlow. Collectors see each change, but writing
 * the value already held does not emit again, because a StateFlow skips equal values.
 */
package settings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A switch setting that the server may turn on or off (see chat.RemoteToggle): it holds the value
 * that was last written, observable as a flow.
 */
public final class ToggleSetting {
    private final MutableStateFlow<Boolean> value;

    public ToggleSetting(boolean initial) {
        this.value = StateFlowKt.MutableStateFlow(Boolean.valueOf(initial));
    }

    /** The current value. */
    public boolean read() {
        return value.getValue().booleanValue();
    }

    /** Sets the value. */
    public void write(boolean enabled) {
        value.setValue(Boolean.valueOf(enabled));
    }

    /** The value as it changes. */
    public StateFlow<Boolean> getFlow() {
        return value;
    }
}

/*
 * Holds one on/off flag in a state flow that starts true, so collectors of enabled see each value
 * passed to setEnabled.
 */
package voice;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The input panel's switch for processing submitted work (on by default).
 */
public final class PanelSettings {
    public final MutableStateFlow<Boolean> enabled = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    public boolean isEnabled() {
        // Reads false if the flow ever holds null.
        return Boolean.TRUE.equals(enabled.getValue());
    }

    public void setEnabled(boolean value) {
        enabled.setValue(value);
    }
}

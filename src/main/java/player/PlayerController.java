/*
 * onValue counts each value and then publishes it; current stays null until the first value
 * arrives.
 */
package player;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Follows a playback source: the last value the source gave and how many it gave.
 */
public final class PlayerController {
    public final MutableStateFlow<Object> current = StateFlowKt.MutableStateFlow(null);
    public volatile int updates;

    public void onValue(Object value) {
        updates++;
        current.setValue(value);
    }
}

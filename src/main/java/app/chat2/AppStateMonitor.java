/*
 * Keeps the foreground state in a state flow that starts false; the two lifecycle callbacks switch
 * it, and isForeground reads the latest value.
 */
package app.chat2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Follows whether the app is in the foreground (started) or in the background, from the process
 * lifecycle it is registered with.
 */
public final class AppStateMonitor {
    public final MutableStateFlow<Boolean> foreground = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void onForeground() {
        foreground.setValue(Boolean.TRUE);
    }

    public final void onBackground() {
        foreground.setValue(Boolean.FALSE);
    }

    public final boolean isForeground() {
        // Until onForeground is first called, this reports false.
        return foreground.getValue();
    }
}

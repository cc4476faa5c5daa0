/*
 * Exposes a counter flow that starts at 0 and increases by one on each refresh.
 */
package app.image;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps the images a screen shows and reloads them on refresh (the version counts the reloads,
 * so observers load the images again).
 */
public final class ImageManager {
    public final MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);

    public final void refresh() {
        Integer current;
        // Compare-and-set loop: if another refresh changes the value between the read and the
        // write, the loop reads again, so two concurrent refreshes take 0 to 2 rather than 1.
        do {
            current = version.getValue();
        } while (!version.compareAndSet(current, current + 1));
    }
}

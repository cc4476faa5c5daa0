/*
 * Receives lifecycle events through c. For kind 2 it maps start and stop to onForeground and
 * onBackground of the target AppStateMonitor, and it ignores other kinds and events.
 */
package observers;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import app.chat2.AppStateMonitor;

/**
 * Lifecycle observers that hand the lifecycle's events to a target, chosen by kind: 2 tells an
 * AppStateMonitor when the process comes to the foreground (start) or goes to the background
 * (stop).
 */
public final class ObserverAdapter implements t_2 {
    public final int kind;
    public final Object target;

    public ObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void c(v_2 source, o_2 event) {
        if (kind == 2) {
            // The cast happens only for kind 2, so target must be an AppStateMonitor when kind is
            // 2 and may be anything otherwise.
            AppStateMonitor monitor = (AppStateMonitor) target;
            if (event == o_2.ON_START) {
                monitor.onForeground();
            } else if (event == o_2.ON_STOP) {
                monitor.onBackground();
            }
        }
    }
}

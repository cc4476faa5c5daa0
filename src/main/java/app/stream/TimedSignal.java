/*
 * Signal with an enabled flag that stamps its creation time from elapsedRealtime, a monotonic
 * clock counting from boot.
 */
package app.stream;

import android.os.SystemClock;

public final class TimedSignal implements Signal {
    public final boolean isEnabled;
    public final long startedAt;

    public TimedSignal(boolean isEnabled) {
        this.isEnabled = isEnabled;
        this.startedAt = SystemClock.elapsedRealtime();
    }
}

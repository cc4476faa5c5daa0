/*
 * Holds one recording budget in ms, fixed at construction, and derives from it the time left of a
 * running recording; startTime, currentTime and delayMillis all return that same budget.
 */
package app.session;

import clock.ServerClock;

/**
 * Limits of a voice recording: it stops by itself after maxDurationMs, and the overlay counts
 * down its last seconds (RecordingSectionKt.StatusLabel: the last five).
 */
public class RecordingSession implements ServerClock {
    /** One minute, the longest a hold-to-talk recording runs. */
    public static final int DEFAULT_MAX_DURATION_MS = 60_000;

    private final int maxDurationMs;

    public RecordingSession() {
        this(DEFAULT_MAX_DURATION_MS);
    }

    public RecordingSession(int maxDurationMs) {
        this.maxDurationMs = maxDurationMs;
    }

    /** The longest a recording may run, in ms (the countdown's reference). */
    public final int startTime() {
        return maxDurationMs;
    }

    /** The same budget as a long: the remaining time is it minus the time since the start. */
    @Override
    public final long currentTime() {
        return maxDurationMs;
    }

    /** Time left of a recording that started at startTime (SystemClock.elapsedRealtime). */
    public final long remainingMs(long startTime) {
        // Subtracts the time elapsed since startTime from the budget and clamps at zero: with the
        // default 60000, a start 45000 ms ago leaves 15000 and one 70000 ms ago leaves 0.
        return Math.max(maxDurationMs - (android.os.SystemClock.elapsedRealtime() - startTime), 0L);
    }

    /** How long after its start a recording ends by itself, in ms. */
    public final long delayMillis() {
        return maxDurationMs;
    }
}

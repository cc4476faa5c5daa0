package app.image;

/**
 * The recording that started at delayMs (SystemClock.elapsedRealtime) is in its last seconds: the
 * overlay counts down the time left before it stops by itself.
 */
public class RecordingCountdown implements app.chat.PressStateEvent, ImageThemed {
    public final long delayMs;

    public RecordingCountdown(long delayMs) {
        this.delayMs = delayMs;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecordingCountdown && ((RecordingCountdown) other).delayMs == delayMs;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(delayMs);
    }

    @Override
    public String toString() {
        return "RecordingCountdown(delayMs=" + delayMs + ")";
    }
}

/*
 * Event value stamped with startTime, which the constructor also passes up to Pixel as the
 * timestamp.
 */
package app.image;

/**
 * The recording that started at startTime (SystemClock.elapsedRealtime) has ended and its text is being recognized:
 * the overlay shows the recognizing label and level wave once 400 ms have passed since the start, whatever the press.
 */
public class RecordingStarted extends Pixel implements app.chat.SizeEvent, ImageSolid {
    public final long startTime;

    public RecordingStarted(long startTime) {
        super(startTime);
        this.startTime = startTime;
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares startTime alone, so two events at 98000 are equal. A
        // RecordingCountdown at the same time is not equal, because the type check fails.
        return other instanceof RecordingStarted && ((RecordingStarted) other).startTime == startTime;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(startTime);
    }

    @Override
    public String toString() {
        return "RecordingStarted(startTime=" + startTime + ")";
    }
}

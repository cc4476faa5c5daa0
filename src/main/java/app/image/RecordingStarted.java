package app.image;

/**
 * A voice recording is running since startTime (SystemClock.elapsedRealtime); the overlay shows
 * the recording label and, near the end, the seconds left.
 */
public class RecordingStarted extends Pixel implements app.chat.SizeEvent, ImageSolid {
    public final long startTime;

    public RecordingStarted(long startTime) {
        super(startTime);
        this.startTime = startTime;
    }

    @Override
    public boolean equals(Object other) {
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

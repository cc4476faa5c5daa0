package app.share;

/**
 * An open image edit, with the time it began (SystemClock.elapsedRealtime) so that the time spent
 * can be reported when it is cancelled.
 */
public final class ImageEditing extends ImageEditState {
    private final long startedAt;

    public ImageEditing(long startedAt) {
        this.startedAt = startedAt;
    }

    public final long getStartedAt() {
        return startedAt;
    }

    @Override
    public String toString() {
        return "ImageEditing(startedAt=" + startedAt + ")";
    }
}

/*
 * Keeps a pointer position as the packed long of an Offset, next to its uptime in milliseconds.
 * getPosition returns the packed value as it is.
 */
package app.input;

/**
 * One pointer sample: its position (a packed Offset) and the time it was taken.
 */
public final class PointerSample {
    public final long position;
    public final long uptimeMillis;

    public PointerSample(long position, long uptimeMillis) {
        this.position = position;
        this.uptimeMillis = uptimeMillis;
    }

    public final long getPosition() {
        return position;
    }
}

/*
 * Base for timed recording events: it holds one immutable timestamp, set by the constructor, which
 * subclasses pass through.
 */
package app.image;

/**
 * A recording event stamped with the moment (SystemClock.elapsedRealtime) it started.
 */
public class Pixel implements app.chat.ChatEvent {
    public final long timestamp;

    public Pixel(long timestamp) {
        this.timestamp = timestamp;
    }
}

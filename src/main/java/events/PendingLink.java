/*
 * The base of the two link kinds. It holds only the arrival time that both subclasses pass up and
 * print in their toString.
 */
package events;

/**
 * A deep link that waits for the chat screen to act on it: a shared conversation to open
 * (SharedLink) or the request to leave the one that is open (ClearedLink). receivedAt is the
 * SystemClock.elapsedRealtime() of its arrival; the screen ignores links older than ten minutes.
 */
public abstract class PendingLink {
    public final long receivedAt;

    protected PendingLink(long receivedAt) {
        this.receivedAt = receivedAt;
    }
}

/*
 * Carries only the arrival time it inherits. Its toString prints that time, so two cleared links
 * can be told apart by when they came.
 */
package events;

/** A link that asks the chat screen to leave the open conversation (no session is active then). */
public final class ClearedLink extends PendingLink {
    public ClearedLink(long receivedAt) {
        super(receivedAt);
    }

    @Override
    public String toString() {
        return "ClearedLink(receivedAt=" + receivedAt + ")";
    }
}

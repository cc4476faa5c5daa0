/*
 * Adds the share id to the inherited arrival time and prints both. shareId is stored as given,
 * with no check for null or empty.
 */
package events;

/** A link to a shared conversation: the chat screen opens the share with this id. */
public final class SharedLink extends PendingLink {
    public final String shareId;

    public SharedLink(String shareId, long receivedAt) {
        super(receivedAt);
        this.shareId = shareId;
    }

    @Override
    public String toString() {
        return "SharedLink(shareId=" + shareId + ", receivedAt=" + receivedAt + ")";
    }
}

package chat.session;

/**
 * The session list page's cursor (lte_cursor): the pin state and update time of the last session shown;
 * plain value holder with no serializer, stored as given (the page request's query carries it).
 */
public final class ChatSessionListOptions {
    public final boolean pinned;
    public final double updatedAt;

    public ChatSessionListOptions(boolean z, double d) {
        this.pinned = z;
        this.updatedAt = d;
    }
}

package chat.session;

/**
 * Plain value holder with no serializer; enabled and ratio are stored as given.
 */
public final class ChatSessionListOptions {
    public final boolean enabled;
    public final double ratio;

    public ChatSessionListOptions(boolean z, double d) {
        this.enabled = z;
        this.ratio = d;
    }
}

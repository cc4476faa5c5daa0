package app.coroutine;

/**
 * Dimensions of the chat message content, in dp.
 */
public final class ChatDimens {
    /** Height of the gap that divides two content blocks of a message. */
    public static final float dividerHeight = 12;

    private ChatDimens() {
    }
}

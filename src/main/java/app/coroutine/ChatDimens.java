/*
 * Holds the dp sizes the message content is laid out with. With these values a block line is 1.5 -
 * 0.5 = 1 dp wide.
 */
package app.coroutine;

/**
 * Dimensions of the chat message content, in dp.
 */
public final class ChatDimens {
    /** Height of the gap that divides two content blocks of a message. */
    public static final float dividerHeight = 12;
    /** Width of a content block's lines (dividers, the quote bar) before the inset is taken off. */
    public static final float contentWidth = 1.5f;
    /** Inset taken off contentWidth, so that a line is contentWidth - bubbleInset wide. */
    public static final float bubbleInset = 0.5f;
    /** Start padding of answer text beside its quote bar. */
    public static final float textPadding = 12;

    /**
     * The constructor is private because only the static constants are used.
     */
    private ChatDimens() {
    }
}

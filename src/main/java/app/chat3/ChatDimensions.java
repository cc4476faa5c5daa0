/*
 * A constants holder that cannot be instantiated; the value is a plain float in dp, not a Dp type.
 */
package app.chat3;

/**
 * Sizes of the chat page, in dp: contentSize is the widest the message column and the empty-chat
 * view grow on large screens.
 */
public final class ChatDimensions {
    public static final float contentSize = 800f;

    private ChatDimensions() {
    }
}

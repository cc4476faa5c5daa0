/*
 * A constant holder with a private constructor, so it is never instantiated.
 */
package chatstyle;

/**
 * Sizes of the chat's message list: the assistant avatar's size at the base font scale (dp); it
 * grows with the user's font scale.
 */
public final class ChatDimensions {
    public static final float avatarBaseSize = 28;

    private ChatDimensions() {
    }
}

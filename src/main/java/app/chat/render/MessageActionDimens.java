/*
 * A holder of one constant that cannot be instantiated: the action icon size of 20.
 */
package app.chat.render;

/**
 * Sizes of the action row under a message (copy, regenerate, like, dislike, share), in dp.
 */
public final class MessageActionDimens {
    /** Size of each action icon. */
    public static final float iconSize = 20f;

    private MessageActionDimens() {
    }
}

/*
 * LATEST is a shared instance with a null id; equals is not overridden, so compare messageId
 * rather than the anchors themselves.
 */
package app.chat;

/**
 * Where the message list should stay anchored: the id of the message kept in view, or none
 * (null id) to follow the newest message.
 */
public final class MessageAnchor {
    public static final MessageAnchor LATEST = new MessageAnchor(null);

    public final Integer messageId;

    public MessageAnchor(Integer messageId) {
        this.messageId = messageId;
    }
}

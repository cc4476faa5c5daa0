/*
 * The abstract base of the list's messages. The constructor only stores the id, which stays public
 * and mutable and may be null. Each subclass decides its own key suffix and kind name.
 */
package app.chat.message;

/**
 * One message of a conversation as the message list shows it: identified by its message id, with
 * a key suffix that changes whenever the message's shown content changes, and the name of its
 * kind, which rows of the same kind share.
 */
public abstract class ChatMessage {
    /** The message id within its conversation (the server's, once it numbered the message). */
    public Integer id;

    protected ChatMessage(Integer id) {
        this.id = id;
    }

    /** Appended to the id in the row key, so a changed message is a new row. */
    public abstract String keySuffix();

    /** The kind of message (its class of row), e.g. "user" or "assistant". */
    public abstract String typeName();
}

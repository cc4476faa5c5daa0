/*
 * Wraps one message as a list row. Equality and hash follow the message alone, with null allowed,
 * so two rows of the same message compare equal.
 */
package app.chat.ui;

import app.chat.message.ChatMessage;

/**
 * A message row of the chat message list.
 */
public final class MessageItem implements ListItem {
    public final ChatMessage message;

    public MessageItem(ChatMessage message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessageItem && java.util.Objects.equals(message, ((MessageItem) other).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "MessageItem(message=" + message + ")";
    }
}

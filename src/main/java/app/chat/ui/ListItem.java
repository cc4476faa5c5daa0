package app.chat.ui;

/**
 * One row of the chat message list: the compliance header, a message, or a spacer.
 */
public interface ListItem {
}

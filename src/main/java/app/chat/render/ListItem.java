package app.chat.render;

/**
 * One row of an answer in the message list, built from the answer's fragments: its position
 * among the fragments (index of its first fragment).
 */
public interface ListItem {
    int getIndex();
}

package app.chat.render;

/**
 * The answer list's callbacks about its items: an item was shown (by its list index).
 */
public interface MessageCallbacks {
    void onItemShown(int index);
}

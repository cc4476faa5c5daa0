package app.chat.render;

/**
 * Selection in one message list (listId): an item selected in the list goes to the list's onSelect.
 */
public final class SelectionHandler implements functions.Handler {
    public final int listId;
    public final functions.Handler onSelect;

    public SelectionHandler(int listId, functions.Handler onSelect) {
        this.listId = listId;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object item) {
        return onSelect.invoke(item);
    }
}

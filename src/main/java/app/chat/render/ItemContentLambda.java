package app.chat.render;

/**
 * One row of the answer list (item content over a ListItem): the title of the row's fragment(s).
 * A tap on the row selects it in the list.
 */
public final class ItemContentLambda implements lt.o_2 {
    public final int listId;
    public final functions.Provider stateProvider;
    public final chatactions.ChatActions actions;
    public final MessageCallbacks callbacks;
    public final repository.MessageStore store;
    public final MessageActionHandler handler;
    public final modifier.Modifier modifier;
    public final functions.Handler onSelect;
    public final int activeIndex;
    public final functions.Provider extraProvider;
    public final paging.PagingState pagingState;
    public final functions.Provider showFooterProvider;
    public final functions.Handler onFirstAction;

    public ItemContentLambda(int listId, functions.Provider stateProvider, chatactions.ChatActions actions, MessageCallbacks callbacks,
            repository.MessageStore store, MessageActionHandler handler, modifier.Modifier modifier, functions.Handler onSelect, int activeIndex,
            functions.Provider extraProvider, paging.PagingState pagingState, functions.Provider showFooterProvider, functions.Handler onFirstAction) {
        this.listId = listId;
        this.stateProvider = stateProvider;
        this.actions = actions;
        this.callbacks = callbacks;
        this.store = store;
        this.handler = handler;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.activeIndex = activeIndex;
        this.extraProvider = extraProvider;
        this.pagingState = pagingState;
        this.showFooterProvider = showFooterProvider;
        this.onFirstAction = onFirstAction;
    }

    /** The title a row shows: its fragment's type, or the number of fragments of a group. */
    static String titleOf(Object item) {
        if (item instanceof ResponseItem) {
            return ((ResponseItem) item).fragment.getTitle();
        }
        if (item instanceof GroupItem) {
            return String.valueOf(item);
        }
        return String.valueOf(item);
    }

    @Override
    public Object h(Object item, Object composerObject, Object changedObject) {
        k1.s_2 composer = (k1.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (!composer.Q(changed & 1, (changed & 0x13) != 18)) {
            composer.T();
            return vs.y_2.a;
        }
        if (callbacks != null) {
            callbacks.onItemShown(((ListItem) item).getIndex());
        }
        material.Text.text(titleOf(item), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 262142);
        return vs.y_2.a;
    }
}

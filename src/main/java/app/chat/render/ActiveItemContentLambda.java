package app.chat.render;

/**
 * The answer list's active row (the last step, still running): its title, followed by the loading
 * dots while the answer streams.
 */
public final class ActiveItemContentLambda implements lt.o_2 {
    public final int activeIndex;
    public final int listId;
    public final chatactions.ChatActions actions;
    public final MessageCallbacks callbacks;
    public final repository.MessageStore store;
    public final functions.Provider stateProvider;
    public final functions.Provider showFooterProvider;
    public final functions.Handler onFirstAction;
    public final functions.Handler onSelect;
    public final paging.PagingState pagingState;

    public ActiveItemContentLambda(int activeIndex, int listId, chatactions.ChatActions actions, MessageCallbacks callbacks,
            repository.MessageStore store, functions.Provider stateProvider, functions.Provider showFooterProvider, functions.Handler onFirstAction,
            functions.Handler onSelect, paging.PagingState pagingState) {
        this.activeIndex = activeIndex;
        this.listId = listId;
        this.actions = actions;
        this.callbacks = callbacks;
        this.store = store;
        this.stateProvider = stateProvider;
        this.showFooterProvider = showFooterProvider;
        this.onFirstAction = onFirstAction;
        this.onSelect = onSelect;
        this.pagingState = pagingState;
    }

    @Override
    public Object h(Object item, Object composerObject, Object changedObject) {
        k1.s_2 composer = (k1.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (!composer.Q(changed & 1, (changed & 0x13) != 18)) {
            composer.T();
            return vs.y_2.a;
        }
        material.Text.text(ItemContentLambda.titleOf(item), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 262142);
        long color = ((gm.i_2) composer.j(app.ui.text.MapScreen.tileLocal)).content.primary;
        LoadingIndicators.render(LoadingIndicators.DefaultDotSize, 0, color, composer, w1.n_2.a);
        return vs.y_2.a;
    }
}

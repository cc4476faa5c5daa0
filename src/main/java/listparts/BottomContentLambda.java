package listparts;

/**
 * The bottom of the answer list: while more rows can be loaded (paging available), the row that
 * loads them, shown after the active row.
 */
public final class BottomContentLambda implements lt.n_2 {
    public final int activeIndex;
    public final functions.Provider stateProvider;
    public final functions.Provider extraProvider;
    public final paging.PagingState pagingState;

    public BottomContentLambda(int activeIndex, functions.Provider stateProvider, functions.Provider extraProvider, paging.PagingState pagingState) {
        this.activeIndex = activeIndex;
        this.stateProvider = stateProvider;
        this.extraProvider = extraProvider;
        this.pagingState = pagingState;
    }

    @Override
    public Object s(Object composerObject, Object changedObject) {
        k1.s_2 composer = (k1.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        if (pagingState instanceof paging.PagingStateAvailable) {
            app.chat.render.MessageListContent.retryButton(0, 2, (runtime.Composer) composer, ((paging.PagingStateAvailable) pagingState).action, null);
        }
        return vs.y_2.a;
    }
}

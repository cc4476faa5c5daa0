package chatscreen;

/**
 * Composable contents of pending items, chosen by kind. 19: the items still pending at the end of
 * the answer list, one line each; a tap selects the list (onSelect gets its FragmentListEvent: the
 * list id, the tapped line first, the items).
 */
public final class PendingContentLambda implements lt.n_2 {
    public final pending.PendingState pendingState;
    public final modifier.Modifier modifier;
    public final functions.Handler onSelect;
    public final int listId;
    public final int kind;

    public PendingContentLambda(pending.PendingState pendingState, modifier.Modifier modifier, functions.Handler onSelect, int listId, int kind) {
        this.pendingState = pendingState;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.listId = listId;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerObject, Object changedObject) {
        k1.s_2 composer = (k1.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        int index = 0;
        for (Object item : pendingState.items) {
            Integer selected = index++;
            w1.q_2 select = androidx.compose.foundation.a_2.e(w1.n_2.a, true, null, null, (lt.a_2) () -> {
                onSelect.invoke(new app.image.FragmentListEvent(listId, 1, selected, pendingState.items));
                return vs.y_2.a;
            }, 0);
            material.Text.text(String.valueOf(item), select, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 262140);
        }
        return vs.y_2.a;
    }
}

/*
 * Draws each item of the pending state as its own text, in the order the state's items iterate. s
 * ignores the other fields it stores.
 */
package chatscreen;

/**
 * Composable contents of pending items, chosen by kind. 19: the items still pending at the end of
 * the answer list, one line each; a tap selects the list.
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
        // The second argument must be a Number, or the cast throws.
        int changed = ((Number) changedObject).intValue();
        // When composer.Q rejects the flags, nothing is drawn and composer.T runs instead. The
        // second argument to Q is false only when the two low bits are 2, for example with changed
        // 2, 6 or 10.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        for (Object item : pendingState.items) {
            // String.valueOf writes a null item as the text null instead of throwing.
            material.Text.text(String.valueOf(item), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 262142);
        }
        return vs.y_2.a;
    }
}

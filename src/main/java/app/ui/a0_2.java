/*
 * Stores every argument of one ChatMessageUi.MessageItem call in final fields at construction, and
 * s calls MessageItem again with exactly those values on the composer it receives. Any later rerun
 * therefore sees the values of that call, not newer ones.
 */
package app.ui;

/**
 * The restart of ChatMessageUi.MessageItem: reruns it with the arguments of its last composition
 * and the caller's change flags with bit 0 set.
 */
public final class a0_2 implements lt.n_2 {
    public final int index;
    /**
     * Constructor arguments of the same type, such as the three lt.k callbacks or the two w1.q_2
     * modifiers, would compile in any order, but a swap would rerun MessageItem with them
     * exchanged.
     */
    public final j0.s_2 listState;
    public final jg.a_2 message;
    public final hg.l_2 chatState;
    public final boolean isGenerating;
    public final lt.k onReplyClick;
    public final lt.k onEdit;
    public final lt.k onSelect;
    public final w1.q_2 contentModifier;
    public final w1.q_2 modifier;
    public final int changed;

    public a0_2(int index, j0.s_2 listState, jg.a_2 message, hg.l_2 chatState, boolean isGenerating, lt.k onReplyClick, lt.k onEdit,
            lt.k onSelect, w1.q_2 contentModifier, w1.q_2 modifier, int changed) {
        this.index = index;
        this.listState = listState;
        this.message = message;
        this.chatState = chatState;
        this.isGenerating = isGenerating;
        this.onReplyClick = onReplyClick;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.contentModifier = contentModifier;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // Only the composer comes from the caller and the second argument of s is dropped; changed
        // = 0 is passed as k1.b_2.H(1), and changed = 6 as k1.b_2.H(7).
        ChatMessageUi.MessageItem(index, listState, message, chatState, isGenerating, onReplyClick, onEdit, onSelect, contentModifier,
                modifier, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}

/*
 * Keeps a backdrop's two ints, change handler, modifier and changed flags so that the next
 * recomposition can call renderBackdrop with them again.
 */
package chat.ui;

/**
 * Restarts a chat page backdrop (ChatPageComponents.renderBackdrop) with the arguments of its last
 * composition.
 */
public final class ScreenLambda implements lt.n_2 {
    public final int first;
    public final int second;
    public final lt.k onChange;
    public final w1.q_2 modifier;
    public final int changed;

    public ScreenLambda(int first, int second, lt.k onChange, w1.q_2 modifier, int changed) {
        this.first = first;
        this.second = second;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // Bit 0 is set on the saved changed flags before they are passed on.
        ChatPageComponents.renderBackdrop(first, second, onChange, modifier, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}

/*
 * Forwards every h() call to a new ComposeContent built from the stored key, current toast, key
 * list and AnimationState with mode 0, and returns its result. Only kind 0 is accepted; any other
 * kind throws IllegalArgumentException before anything is built.
 */
package app.animation;

/**
 * Composable lambdas of the animated toast list, merged by R8 and picked by kind:
 * <ul>
 * <li>0: one item's fade transition (keyed on the item's toast; current is the toast shown now,
 * keys every key of the list, state the list's AnimationState): the item's body fades and scales
 * in or out (ComposeContent mode 0).</li>
 * </ul>
 */
public final class ComposableSwitchLambda implements lt.o_2 {
    public final Object key;
    public final Object current;
    public final java.util.ArrayList<?> keys;
    public final AnimationState state;
    public final int kind;

    public ComposableSwitchLambda(Object key, Object current, java.util.ArrayList<?> keys, AnimationState state, int kind) {
        this.key = key;
        this.current = current;
        this.keys = keys;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object content, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalArgumentException("no switch lambda of kind " + kind);
        }
        // All three call arguments are passed on unchanged.
        return new ComposeContent(key, current, keys, state, 0).h(content, composer, changed);
    }
}

/*
 * Draws a state's current value as text, showing a map's entry count in place of its contents.
 */
package chatscreen;

/**
 * Composable texts over a state, chosen by kind. 1: the number of sections the state holds.
 */
public final class StateTextLambda implements lt.n_2 {
    public final runtime.State state;
    public final int kind;

    public StateTextLambda(runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerObject, Object changedObject) {
        k1.s_2 composer = (k1.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // This is the same gate as the other bodies: with changed 6 the low bits are 2, so Q gets
        // false as its second argument.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        Object value = state.getValue();
        // A map with three sections shows 3. Any other value, null included, shows its
        // String.valueOf text.
        String text = String.valueOf(value instanceof java.util.Map ? ((java.util.Map) value).size() : value);
        material.Text.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return vs.y_2.a;
    }
}

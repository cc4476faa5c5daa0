/*
 * Stores the value it is given into state. For kind 17 a Long is first wrapped in
 * graphics.PackedOffset; any other value or kind is stored as it is.
 */
package common;

/**
 * Writes a value into a MutableState, by kind: 17 a packed offset (a Long) as a
 * graphics.PackedOffset (the position the session menu opens at).
 */
public final class StateSetter implements lt.k {
    public final int kind;
    public final k1.a1_2 state;

    public StateSetter(int kind, k1.a1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        // A value that is not a Long is stored unwrapped even under kind 17.
        if (kind == 17 && value instanceof Long) {
            state.setValue(new graphics.PackedOffset((Long) value));
        } else {
            state.setValue(value);
        }
        return vs.y_2.a;
    }
}

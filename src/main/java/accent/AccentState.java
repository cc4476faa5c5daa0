/*
 * holder is untyped and starts null, so readers must cast it and handle it being unset.
 */
package accent;

/**
 * A colour group as the selection controls read its accent: holder holds the group's accent
 * colours (a state.ValueHolder of swatch.AccentColors).
 */
public abstract class AccentState {
    public Object holder;

    protected AccentState() {
    }
}

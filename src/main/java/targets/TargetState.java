/*
 * Immutable: the flag is set once in the constructor, so a new selection needs a new instance.
 */
package targets;

/**
 * Whether a share target is the one picked.
 */
public final class TargetState {
    public final boolean selected;

    public TargetState(boolean selected) {
        this.selected = selected;
    }
}

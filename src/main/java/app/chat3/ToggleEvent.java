/*
 * Immutable value recording that a history session item was pinned or unpinned; two events are
 * equal only when the items are equal (compared null-safely) and the flags match.
 */
package app.chat3;

/**
 * A session of the history list was pinned (true) or unpinned (false).
 */
public final class ToggleEvent {
    /** The session item (an app.stream.EventBatch). */
    public final Object item;
    public final boolean enabled;

    public ToggleEvent(Object item, boolean enabled) {
        this.item = item;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleEvent && java.util.Objects.equals(this.item, ((ToggleEvent) other).item)
                && this.enabled == ((ToggleEvent) other).enabled;
    }

    @Override
    public int hashCode() {
        // The item's hash is multiplied by 31 and then 1231 is added for true or 1237 for false,
        // the constants Boolean.hashCode uses, so two events that differ only in the flag hash
        // apart.
        return java.util.Objects.hashCode(this.item) * 31 + (this.enabled ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "ToggleEvent(item=" + this.item + ", enabled=" + this.enabled + ")";
    }
}

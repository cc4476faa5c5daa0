/*
 * Equality and the hash follow action alone, so two events with the same action, null included,
 * are equal. toString shows the action.
 */
package voice;

/**
 * A one-off event of the input panel (the action it asks for, such as "attach" or "record").
 */
public final class PanelEvent {
    public final String action;

    public PanelEvent(String action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PanelEvent && java.util.Objects.equals(action, ((PanelEvent) other).action);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(action);
    }

    @Override
    public String toString() {
        return "PanelEvent(action=" + action + ")";
    }
}

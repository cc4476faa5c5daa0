// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (label + the action function).
package d3;

/**
 * Keeps identity equality and prints only the label, unlike Compose's AccessibilityAction, which
 * compares and prints both label and action.
 */
public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    public String getLabel() {
        return label;
    }

    public Object getAction() {
        return action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ")";
    }
}

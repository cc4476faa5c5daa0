// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters (alias holder): setDescription =
// contentDescription, setLabel = stateDescription, setAction = onClick(action).
package semantics;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static void setDescription(d3.k receiver, String value) {
        d3.x_2.e(receiver, value);
    }

    public static void setLabel(d3.k receiver, String value) {
        d3.x_2.h(receiver, value);
    }

    public static void setAction(d3.k receiver, Object action) {
        d3.x_2.c(receiver, action);
    }
}

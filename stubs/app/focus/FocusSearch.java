// Stand-in for androidx.compose.ui.focus's focus-search helpers (FocusTraversalKt / TwoDimensionalFocusSearchKt) under
// the name app.focus.FocusSearch: isEligible = isEligibleForFocusSearch; searchFromTarget = generateAndSearchChildren,
// searchFromRect = searchChildren. The host keeps no tree of focus targets to search (as b2.FocusOwner.moveFocus has no
// layout to move through), so a search finds nothing and answers false without calling onFound.
package app.focus;

public final class FocusSearch {
    private FocusSearch() {
    }

    /** A target can be found by a focus search when it is attached to a placed layout node and can take focus. */
    public static boolean isEligible(FocusTarget target) {
        return target.n && target.layoutNode != null && target.focusable;
    }

    /** generateAndSearchChildren(node, focusedItem, direction, onFound). */
    public static boolean searchFromTarget(FocusTarget node, FocusTarget focusedItem, int direction, FocusFoundCallback onFound) {
        return false;
    }

    /** searchChildren(node, focusedRect, direction, onFound). */
    public static boolean searchFromRect(int direction, FocusFoundCallback onFound, FocusTarget node, c2.Bounds focusedRect) {
        return false;
    }
}

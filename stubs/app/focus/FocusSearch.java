// Stand-in for androidx.compose.ui.focus's focus-search helpers (FocusTraversalKt / TwoDimensionalFocusSearchKt) under
// the name app.focus.FocusSearch: isEligible = isEligibleForFocusSearch.
package app.focus;

public final class FocusSearch {
    private FocusSearch() {
    }

    /** A target can be found by a focus search when it is attached to a placed layout node and can take focus. */
    public static boolean isEligible(FocusTarget target) {
        return target.n && target.layoutNode != null && target.focusable;
    }
}

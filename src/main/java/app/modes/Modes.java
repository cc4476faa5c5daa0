/*
 * Holds the two layout mode numbers and the test for the collapsed one.
 */
package app.modes;

/**
 * The chat input's layout modes: the full input bar, or the collapsed bar that shows only the
 * voice and expand controls.
 */
public final class Modes {
    public static final int EXPANDED = 0;
    public static final int COLLAPSED = 1;

    private Modes() {
    }

    /** Whether the mode shows the collapsed input bar. */
    public static boolean isCollapsedMode(int mode) {
        // Only 1 counts as collapsed; any other value, even an unknown one, is treated as
        // expanded.
        return mode == COLLAPSED;
    }
}

/*
 * Delegates straight to screen.UiComponents.Content, passing the modifier, composer and changed
 * flags as given.
 */
package app.coroutine;

/**
 * The host of a tool call's status line: showStatus shows the status, in the room its modifier gives
 * it; the two suppliers give the status text and the click on it.
 */
public final class ToolStatusHost {
    private ToolStatusHost() {
    }

    public static void showStatus(int changed, Object composer, lt.Supplier onClick, lt.Supplier status, Object modifier) {
        screen.UiComponents.Content(modifier, composer, changed);
    }
}

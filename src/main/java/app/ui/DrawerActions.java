/*
 * Holds one static helper, close, that passes false to the focus manager's b method; the private
 * constructor keeps the class from being instantiated.
 */
package app.ui;

/**
 * What the sidebar drawer does to the rest of the screen: when it opens, close takes the focus
 * away, so the keyboard of a focused input goes away.
 */
public final class DrawerActions {
    private DrawerActions() {
    }

    public static void close(b2.i_2 focusManager) {
        focusManager.b(false);
    }
}

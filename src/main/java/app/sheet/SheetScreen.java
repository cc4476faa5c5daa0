/*
 * Draws the shared-conversation sheet's page. Its one entry point hands only the modifier, the
 * composer and the changed flags on to screen.UiComponents.Content.
 */
package app.sheet;

/**
 * The shared-conversation sheet's page for a share request, in the given state; padding gives the
 * page's insets. A slot of the room its modifier gives it.
 */
public final class SheetScreen {
    private SheetScreen() {
    }

    public static void content(Object request, app.sheetstate.SheetState state, lt.a_2 padding, Object repository, Object modifier,
            Object composer, int changed) {
        screen.UiComponents.Content(modifier, composer, changed);
    }
}

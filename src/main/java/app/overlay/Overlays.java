/*
 * FullScreenOverlay forwards modifier, composer and changed unchanged to
 * screen.UiComponents.Content and draws nothing of its own.
 */
package app.overlay;

/**
 * Full-screen overlays of the app's root: FullScreenOverlay takes the room its modifier gives it
 * above the screen content.
 */
public final class Overlays {
    private Overlays() {
    }

    public static void FullScreenOverlay(Object modifier, Object composer, int changed) {
        screen.UiComponents.Content(modifier, composer, changed);
    }
}

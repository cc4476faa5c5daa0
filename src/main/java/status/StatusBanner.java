/*
 * show forwards modifier, composer and changed to screen.UiComponents.Content and adds nothing.
 */
package status;

/**
 * The status banner slot of the chat page: it takes the room its modifier gives it.
 */
public final class StatusBanner {
    private StatusBanner() {
    }

    public static void show(Object modifier, Object composer, int changed) {
        screen.UiComponents.Content(modifier, composer, changed);
    }
}

/*
 * Static-only. Content passes modifier, composer and the changed flags straight to
 * screen.UiComponents.Content.
 */
package list;

/**
 * The slot a list screen shows in place of its rows: it takes the room its modifier gives it.
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static final void Content(Object modifier, Object composer, int changed) {
        screen.UiComponents.Content(modifier, composer, changed);
    }
}

/*
 * Forwards the slot's modifier, composer and change flags unchanged to screen.UiComponents.Content
 * and adds nothing of its own.
 */
package id;

/**
 * A placeholder slot keyed by its own restart group: it takes the room its modifier gives it.
 */
public final class IdContent {
    private IdContent() {
    }

    public static final void Content(Object modifier, Object composer, int changed) {
        screen.UiComponents.Content(modifier, composer, changed);
    }
}

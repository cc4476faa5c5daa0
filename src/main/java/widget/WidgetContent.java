/*
 * Both entry points call screen.UiComponents.Content with identical arguments, so Content and
 * ContentVariant draw the same thing for the same modifier.
 */
package widget;

/**
 * Two placeholder widget slots (a plain one and its variant); each takes the room its modifier
 * gives it.
 */
public final class WidgetContent {
    private WidgetContent() {
    }

    public static final void Content(Object modifier, Object composer, int changed) {
        screen.UiComponents.Content(modifier, composer, changed);
    }

    public static final void ContentVariant(Object modifier, Object composer, int changed) {
        screen.UiComponents.Content(modifier, composer, changed);
    }
}

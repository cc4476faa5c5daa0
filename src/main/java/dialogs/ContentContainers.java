/*
 * Forwards every argument unchanged to alerts.AlertDialogs.show and casts only the composer, so
 * changed and defaults arrive as given.
 */
package dialogs;

/**
 * The app's titled dialog as the terms screens call it: a title slot, a text slot and a row of
 * buttons that the caller's builder adds; dismissing it runs onDismiss (drawn by
 * alerts.AlertDialogs).
 */
public final class ContentContainers {
    private ContentContainers() {
    }

    public static void StyledContentContainer(functions.Function0 onDismiss, Object title, Object text, layout.InsetValues contentPadding,
            long containerColor, Object shape, Object properties, functions.Function1 buttons, k1.s_2 composer, int changed,
            int defaults) {
        // The composer passed in must also be a runtime.Composer, or the cast throws
        // ClassCastException.
        alerts.AlertDialogs.show(onDismiss, title, text, contentPadding, containerColor, shape, properties, buttons,
                (runtime.Composer) composer, changed, defaults);
    }
}

/*
 * A static-only holder, since its constructor is private. show forwards to
 * alerts.AlertDialogs.show and passes composer, changed and defaults through unchanged for the
 * composition runtime.
 */
package sheets;

/**
 * The app's confirmation dialog: a title, a text and the row of buttons that the caller's builder
 * (a Function1 of alerts.DialogButtons) adds; dismissing it runs onDismiss.
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void show(functions.Function0 onDismiss, Object title, Object text, Object modifier, long containerColor, Object shape,
            float elevation, Object properties, functions.Function1 buttons, runtime.Composer composer, int changed, int defaults) {
        alerts.AlertDialogs.show(onDismiss, title, text, null, containerColor, shape, properties, buttons, composer, changed, defaults);
    }
}

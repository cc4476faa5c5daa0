/*
 * Forwards every argument unchanged to AlertDialogs.show, so alerts and dialogs render through one
 * code path.
 */
package alerts;

/**
 * The app's alert: a title, a content slot and a row of buttons that the caller's builder adds;
 * dismissing it runs onDismiss (the same dialog as AlertDialogs).
 */
public final class Alerts {
    private Alerts() {
    }

    public static void alert(functions.Function0 onDismiss, Object title, Object content, layout.InsetValues contentPadding,
            long containerColor, Object shape, Object properties, functions.Function1 buttons, runtime.Composer composer,
            int changed, int defaults) {
        // Changed and defaults pass through as given; AlertDialogs.show decides what reaches the
        // renderer.
        AlertDialogs.show(onDismiss, title, content, contentPadding, containerColor, shape, properties, buttons, composer,
                changed, defaults);
    }
}

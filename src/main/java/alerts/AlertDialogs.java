/*
 * Lets the caller's builder fill a DialogButtons with buttons first. It then hands the dialog
 * renderer a composable that draws that row, along with the dismiss callback, content, container
 * color and title.
 */
package alerts;

/**
 * The app's dialog with a title, a content slot and a row of buttons that the caller's builder
 * (a Function1 of DialogButtons) adds; dismissing it runs onDismiss. Drawn with the material
 * AlertDialog (dialogs.Dialogs.alert).
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void show(functions.Function0 onDismiss, Object title, Object content, layout.InsetValues contentPadding, long containerColor,
            Object shape, Object properties, functions.Function1 buttons, runtime.Composer composer, int changed, int defaults) {
        DialogButtons row = new DialogButtons();
        // A null builder leaves the row empty, so draw later emits no buttons.
        if (buttons != null) {
            buttons.invoke(row);
        }
        // The row is drawn only when the renderer composes this slot; the builder has already run
        // by then.
        lt.n_2 buttonRow = (c, flags) -> {
            row.draw((k1.AbstractComposer) c);
            return vs.y_2.a;
        };
        dialogs.Dialogs.alert(onDismiss, buttonRow, content, null, containerColor, null, title, 0.0F, composer, changed, 8);
    }
}

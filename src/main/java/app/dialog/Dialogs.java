/*
 * A forwarding layer: dialog passes its arguments on to alerts.AlertDialogs.show, and the
 * list-builder pair forwards to dialogs.Dialogs. tonalElevation is taken but not passed on.
 */
package app.dialog;

/**
 * The app's dialogs as the profile screens call them: a dialog with a title, a content slot and a
 * row of buttons that the caller's builder adds (drawn by alerts.AlertDialogs); also the list
 * builder those screens build their locale lists with.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * A dialog: dismissing it runs onDismiss; buttons (a Function1 of the button row) adds its
     * buttons; contentPadding, containerColor, shape and properties are optional (defaults bits 8,
     * 16, 32 and 128); tonalElevation is the dialog's own.
     */
    public static void dialog(functions.Function0 onDismiss, Object title, Object content, Object contentPadding,
            long containerColor, Object shape, float tonalElevation, Object properties, functions.Function1 buttons,
            runtime.Composer composer, int changed, int defaults) {
        // Any contentPadding that is not a layout.InsetValues, null included, is passed on as
        // null.
        layout.InsetValues padding = contentPadding instanceof layout.InsetValues ? (layout.InsetValues) contentPadding : null;
        alerts.AlertDialogs.show(onDismiss, title, content, padding, containerColor, shape, properties, buttons, composer,
                changed, defaults);
    }

    /** createListBuilder(). */
    public static builders.ListBuilder newListBuilder() {
        // Call newListBuilder, add the items, then build; both calls forward unchanged.
        return dialogs.Dialogs.newListBuilder();
    }

    /** build(builder): the builder, sealed. */
    public static java.util.List build(builders.ListBuilder builder) {
        return dialogs.Dialogs.build(builder);
    }
}

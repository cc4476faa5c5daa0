package app.dialog;

/**
 * What a screen's result dialog shows: nothing, or a VisibleDialog.
 */
public interface DialogState {
}

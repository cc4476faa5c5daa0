/*
 * An immutable description of one dialog. ChatSession.confirmDialog and dismissDialog clear the
 * dialog first, then dispatch whichever of its two actions is non-null.
 */
package app.share;

/**
 * A dialog the chat page is asked to show: title, message, button labels, and the actions sent to
 * the session when it is confirmed or dismissed (either may be null).
 */
public final class DialogRequest {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String dismissLabel;
    /**
     * When null, the confirm button only closes the dialog.
     */
    public final Object confirmAction;
    /**
     * When null, dismissing only closes the dialog.
     */
    public final Object dismissAction;

    public DialogRequest(String title, String message, String confirmLabel, String dismissLabel, Object confirmAction,
            Object dismissAction) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.confirmAction = confirmAction;
        this.dismissAction = dismissAction;
    }
}

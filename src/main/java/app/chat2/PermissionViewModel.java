/*
 * Tracks the permission whose system dialog is open, as observable state that starts at null.
 * Calls come in pairs: request when the dialog opens, then dismiss when it closes, which passes
 * null so the card is gone.
 */
package app.chat2;

/**
 * The runtime permission being asked from the system right now (a manifest permission name, or
 * null): while the system dialog is up, the screen shows a card saying what the permission is
 * for.
 */
public final class PermissionViewModel {
    /** MutableStateFlow of the pending permission name (String or null). */
    public final lw.g1_2 pendingPermission = lw.o_2.c(null);

    /** Marks the permission as being requested. */
    public final void request(String permission) {
        pendingPermission.i(permission);
    }

    /** The system dialog closed (granted, denied or dismissed): the card goes away. */
    public final void dismiss() {
        pendingPermission.i(null);
    }
}

/*
 * Holds the permanently denied permission as observable state that starts out null, which means no
 * explanation is shown. showRationale hands it the permission name to explain.
 */
package app.chat2;

/**
 * A runtime permission the system will no longer ask for (denied for good), or null: the screen
 * then explains it and offers to open the app's settings page.
 */
public final class PermissionStateViewModel {
    /** MutableStateFlow of the denied permission name (String or null). */
    public final lw.g1_2 requestedPermission = lw.o_2.c(null);

    /** Shows the explanation for the permission. */
    public final void showRationale(String permission) {
        requestedPermission.i(permission);
    }
}

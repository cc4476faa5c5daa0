/*
 * Static forwarders that let callers reach the permission and update dialogs under this class
 * name. Each passes its changed flags and composer unchanged to the matching PermissionDialogs
 * composable and adds no logic of its own.
 */
package app.permission;

/**
 * The permission dialogs under the name of their source file, as the restart lambdas call them;
 * each hands on to the same composable in PermissionDialogs.
 */
public abstract class PermissionDialogsKt {

    public static final void PermissionStatusDialog(int changed, k1.s_2 composer) {
        PermissionDialogs.PermissionStatusDialog(changed, composer);
    }

    public static final void PermissionRequestDialog(int changed, k1.s_2 composer) {
        PermissionDialogs.PermissionRequestDialog(changed, composer);
    }

    public static final void PermissionScreen(int changed, k1.s_2 composer) {
        PermissionDialogs.PermissionScreen(changed, composer);
    }

    public static final void UpdateDialog(int changed, k1.s_2 composer) {
        PermissionDialogs.UpdateDialog(changed, composer);
    }
}

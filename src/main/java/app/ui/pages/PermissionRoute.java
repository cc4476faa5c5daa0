/*
 * Carries no data, so equality is plain identity, which holds because the private constructor
 * keeps INSTANCE the only object.
 */
package app.ui.pages;

/**
 * Navigation route without arguments: the permission step of the sign-in flow.
 */
@cx.g_2
public final class PermissionRoute {
    public static final PermissionRoute INSTANCE = new PermissionRoute();

    private PermissionRoute() {
    }

    @Override
    public String toString() {
        return "PermissionRoute";
    }
}

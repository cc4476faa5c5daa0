/*
 * No fields and no equals override: comparisons rely on identity, and the private constructor
 * leaves INSTANCE as the sole object.
 */
package app.ui.pages;

/**
 * Navigation route without arguments: the app permissions page of the policy list.
 */
@cx.g_2
public final class PermissionsRoute {
    public static final PermissionsRoute INSTANCE = new PermissionsRoute();

    private PermissionsRoute() {
    }

    @Override
    public String toString() {
        return "PermissionsRoute";
    }
}

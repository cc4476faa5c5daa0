/*
 * A route with no arguments, kept as one INSTANCE. equals is not overridden, so comparison is by
 * identity, which works because no second instance can exist.
 */
package app.ui.pages;

/**
 * Navigation route without arguments: the password login page that the sign-in choices open
 * (LoginRoute is the data controls' shared-links page).
 */
@cx.g_2
public final class PasswordLoginRoute {
    public static final PasswordLoginRoute INSTANCE = new PasswordLoginRoute();

    private PasswordLoginRoute() {
    }

    @Override
    public String toString() {
        return "PasswordLoginRoute";
    }
}

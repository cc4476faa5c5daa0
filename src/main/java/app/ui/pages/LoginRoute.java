/*
 * A route with no fields, kept as the single INSTANCE. The private constructor blocks other
 * instances, and toString returns the simple class name.
 */
package app.ui.pages;

/**
 * Navigation route without arguments: the list of the user's shared links (the data controls'
 * Share row pushes it).
 */
@cx.g_2
public final class LoginRoute {
    public static final LoginRoute INSTANCE = new LoginRoute();

    private LoginRoute() {
    }

    @Override
    public String toString() {
        return "LoginRoute";
    }
}

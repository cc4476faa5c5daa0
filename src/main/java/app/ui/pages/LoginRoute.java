package app.ui.pages;

/**
 * Navigation route without arguments: the password login screen.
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

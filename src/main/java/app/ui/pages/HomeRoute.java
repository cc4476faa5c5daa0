/*
 * A singleton route object: INSTANCE is the only value, and toString names the class.
 */
package app.ui.pages;

/**
 * Navigation route without arguments: the home chat screen.
 */
@cx.g_2
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }
}

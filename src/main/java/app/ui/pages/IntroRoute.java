/*
 * One shared INSTANCE behind a private constructor; the route has no fields, so identity is its
 * only equality.
 */
package app.ui.pages;

/**
 * Navigation route without arguments: the welcome introduction of the sign-in flow.
 */
@cx.g_2
public final class IntroRoute {
    public static final IntroRoute INSTANCE = new IntroRoute();

    private IntroRoute() {
    }

    @Override
    public String toString() {
        return "IntroRoute";
    }
}

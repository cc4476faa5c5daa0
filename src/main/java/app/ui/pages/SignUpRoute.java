/*
 * One shared INSTANCE with no state. Identity equality suffices because no second object can be
 * made.
 */
package app.ui.pages;

/**
 * Navigation route without arguments: the sign-up step of the sign-in flow.
 */
@cx.g_2
public final class SignUpRoute {
    public static final SignUpRoute INSTANCE = new SignUpRoute();

    private SignUpRoute() {
    }

    @Override
    public String toString() {
        return "SignUpRoute";
    }
}

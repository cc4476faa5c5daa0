/*
 * Route with no arguments, exposed only as INSTANCE. Equality is identity, and toString prints the
 * bare name.
 */
package app.ui.pages;

/**
 * Navigation route without arguments: the code verification step of the sign-in flow.
 */
@cx.g_2
public final class VerifyRoute {
    public static final VerifyRoute INSTANCE = new VerifyRoute();

    private VerifyRoute() {
    }

    @Override
    public String toString() {
        return "VerifyRoute";
    }
}

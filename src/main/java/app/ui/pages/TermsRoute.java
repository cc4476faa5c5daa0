/*
 * A single, stateless INSTANCE represents the route. The private constructor keeps identity
 * comparisons valid.
 */
package app.ui.pages;

/**
 * Navigation route without arguments: the terms step of the sign-in flow.
 */
@cx.g_2
public final class TermsRoute {
    public static final TermsRoute INSTANCE = new TermsRoute();

    private TermsRoute() {
    }

    @Override
    public String toString() {
        return "TermsRoute";
    }
}

/*
 * One shared INSTANCE; the private constructor means identity comparison is all that equality
 * needs.
 */
package app.ui.pages;

/**
 * Navigation route without arguments: the user agreement page of the policy list.
 */
@cx.g_2
public final class AgreementRoute {
    public static final AgreementRoute INSTANCE = new AgreementRoute();

    private AgreementRoute() {
    }

    @Override
    public String toString() {
        return "AgreementRoute";
    }
}

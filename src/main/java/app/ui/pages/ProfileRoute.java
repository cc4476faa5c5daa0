/*
 * Holds no state, so every use shares INSTANCE and identity equality is enough; the constructor is
 * private.
 */
package app.ui.pages;

/**
 * Navigation route without arguments: the profile step of the sign-in flow.
 */
@cx.g_2
public final class ProfileRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    private ProfileRoute() {
    }

    @Override
    public String toString() {
        return "ProfileRoute";
    }
}

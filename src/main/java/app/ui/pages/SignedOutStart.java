/*
 * Route without fields. INSTANCE is the only value, and toString returns the class name with no
 * arguments listed.
 */
package app.ui.pages;

/**
 * Navigation route without arguments: start destination when nobody is signed in (the sign-in screen).
 */
@cx.g_2
public final class SignedOutStart {
    public static final SignedOutStart INSTANCE = new SignedOutStart();

    private SignedOutStart() {
    }

    @Override
    public String toString() {
        return "SignedOutStart";
    }
}

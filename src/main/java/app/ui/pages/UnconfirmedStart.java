/*
 * Holds nothing. Every navigation to it uses INSTANCE, and the private constructor rules out a
 * second, unequal copy.
 */
package app.ui.pages;

/**
 * Navigation route without arguments: start destination of a signed-in user who has not yet confirmed the welcome page.
 */
@cx.g_2
public final class UnconfirmedStart {
    public static final UnconfirmedStart INSTANCE = new UnconfirmedStart();

    private UnconfirmedStart() {
    }

    @Override
    public String toString() {
        return "UnconfirmedStart";
    }
}

/*
 * A singleton: the private constructor leaves INSTANCE as the only value, and toString gives the
 * plain class name.
 */
package app.ui.pages;

/**
 * Navigation route without arguments: start destination of a signed-in user who has confirmed the welcome page (the home chat).
 */
@cx.g_2
public final class ConfirmedStart {
    public static final ConfirmedStart INSTANCE = new ConfirmedStart();

    private ConfirmedStart() {
    }

    @Override
    public String toString() {
        return "ConfirmedStart";
    }
}

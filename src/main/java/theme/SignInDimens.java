/*
 * Both are compile-time float constants, so callers get the values inlined; the private
 * constructor blocks instances.
 */
package theme;

/**
 * The sign-in screen's sizes, in dp: the form's side padding and the widest the form and its
 * option list grow on a large screen.
 */
public final class SignInDimens {
    public static final float contentPadding = 24;
    public static final float maxFormWidth = 480;

    private SignInDimens() {
    }
}

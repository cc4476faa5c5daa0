/*
 * title hands the composer straight to AuthStyles.titleStyle and returns that style unchanged.
 */
package app.verify;

/**
 * Text styles of the verification screens; the title is the sign-in pages' title style.
 */
public final class VerifyTextStyles {
    private VerifyTextStyles() {
    }

    public static g3.q0_2 title(Object composer) {
        return authcommon.AuthStyles.titleStyle(composer);
    }
}

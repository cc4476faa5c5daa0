/*
 * Static forwarders to TypographyKt. requiresBidi casts the composer to k1.s_2 before passing it
 * on, and withFontStyle passes both arguments through unchanged. All behaviour of both methods
 * lives in TypographyKt.
 */
package em;

/**
 * Text helpers of the app design system under their obfuscated holder name; the work is in
 * app.ui.text.TypographyKt (requiresBidi: whether a text needs bidi handling in the current
 * locale; withFontStyle: a style with the matching text direction).
 */
public final class c_2 {
    private c_2() {
    }

    public static boolean requiresBidi(String text, Object composer, int changed) {
        return app.ui.text.TypographyKt.requiresBidi(text, (k1.s_2) composer, changed);
    }

    public static g3.q0_2 withFontStyle(g3.q0_2 style, boolean needsBidi) {
        return app.ui.text.TypographyKt.withFontStyle(style, needsBidi);
    }
}

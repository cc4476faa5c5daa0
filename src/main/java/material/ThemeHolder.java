/*
 * Builds the app's text styles from one helper. Each style replaces only the size, weight and line
 * height of the default q0_2 style.
 */
package material;

/**
 * The app's typography (the value of the text-style local MapScreen.zoomLocal, built as
 * app.ui.text.TextStyleDefaults): body text 16/24 sp, labels 14/20 sp medium, captions 12/16 sp.
 * The colour of each style is left unspecified, so the content colour applies.
 */
public class ThemeHolder {
    public final g3.q0_2 bodyStyle;
    public final g3.q0_2 body;
    public final g3.q0_2 bodyText;
    public final g3.q0_2 baseStyle;
    public final g3.q0_2 labelStyle;
    public final g3.q0_2 captionStyle;

    public ThemeHolder() {
        bodyStyle = style(16, k3.l_2.c, 24);
        // body, bodyText and baseStyle are the same object as bodyStyle, not copies of it.
        body = bodyStyle;
        bodyText = bodyStyle;
        baseStyle = bodyStyle;
        // Only the label style passes k3.l_2.d. The body and caption styles pass k3.l_2.c.
        labelStyle = style(14, k3.l_2.d, 20);
        captionStyle = style(12, k3.l_2.c, 16);
    }

    /** The default text style with the given size, weight and line height (sp). */
    static g3.q0_2 style(int size, k3.l_2 weight, int lineHeight) {
        // Mask bits 2, 4 and 1 << 17 clear: only size, weight and line height are replaced.
        return g3.q0_2.e(g3.q0_2.d, 0L, xn.l_2.K(size), weight, null, null, 0L, 0, 0, xn.l_2.K(lineHeight), null, 0,
                0xFFFFFF & ~(2 | 4 | (1 << 17)));
    }
}

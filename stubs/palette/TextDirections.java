// Stand-in for androidx.compose.ui.text.style.TextDirection and TextStyle.copy(textDirection) (a readable holder): forText picks
// Ltr (1) or Rtl (2) from the first strong character of a text (java.text.Bidi), withDirection copies a style with one.
package palette;

public final class TextDirections {
    public static final int LTR = 1;
    public static final int RTL = 2;

    private TextDirections() {
    }

    /** The direction of a text: Rtl when its first strong character is right-to-left, otherwise Ltr. */
    public static int forText(String text, Object composer, int changed) {
        if (text != null) {
            for (int i = 0; i < text.length(); i++) {
                byte d = Character.getDirectionality(text.charAt(i));
                if (d == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                    return LTR;
                }
                if (d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                    return RTL;
                }
            }
        }
        // With null text or no strong character this gives Ltr, while Compose's content direction
        // falls back to the layout direction.
        return LTR;
    }

    /** The style with this text direction; every other attribute kept. */
    public static g3.q0_2 withDirection(text.TextStyle2 style, int textDirection) {
        return g3.q0_2.copy(style, 0L, 0L, null, null, null, 0L, 0, textDirection, 0L, null, 0, 0xFFFFFF & ~(1 << 16));
    }
}

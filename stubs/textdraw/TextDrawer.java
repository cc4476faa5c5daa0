// Stand-in for the text drawing of a BasicTextField (readable name textdraw.TextDrawer): draw paints the text on the draw
// context's canvas (nothing is drawn in the stand-in: its canvas is not a real one).
package textdraw;

public final class TextDrawer {
    private TextDrawer() {
    }

    public static void draw(drawing.DrawContext drawContext, android.content.Context context, boolean enabled, CharSequence text,
            long selection) {
    }
}

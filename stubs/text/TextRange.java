// Stand-in for androidx.compose.ui.text.TextRange's statics (alias holder of g3.p0_2: stable = $stable, collapsed).
package text;

public final class TextRange {
    public static final int stable = g3.p0_2.c;

    private TextRange() {
    }

    public static boolean collapsed(long packed) {
        return g3.p0_2.collapsed(packed);
    }

    /** collapsed, under the name the selection copy calls it by. */
    public static boolean isCollapsed(long packed) {
        return collapsed(packed);
    }
}

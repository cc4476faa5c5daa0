// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (alias name; extends r3.i_2).
package r3;

public class LineHeightStyle extends i_2 {
    public static final Object c = i_2.c;

    public LineHeightStyle(int trim, float alignment) {
        super(trim, alignment);
    }
}

// Stand-in for androidx.compose.ui.text.style.LineBreak's companion under the alias uitext.style.LineBreaks (packed ints of r3.e_2).
package uitext.style;

public final class LineBreaks {
    public static final int simple = r3.e_2.a;

    private LineBreaks() {
    }
}

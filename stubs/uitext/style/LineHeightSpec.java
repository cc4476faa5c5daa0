// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under the alias uitext.style.LineHeightSpec (a r3.i_2: trim flags, alignment).
package uitext.style;

public class LineHeightSpec extends r3.i_2 {
    public LineHeightSpec(int trim, float alignment) {
        super(trim, alignment);
    }
}

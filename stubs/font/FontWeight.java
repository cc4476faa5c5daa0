// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under the readable name font.FontWeight (standard =
// FontWeight.Normal, k3.l_2.c).
package font;

public final class FontWeight {
    public static final k3.l_2 standard = k3.l_2.c;

    private FontWeight() {
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion constants under the readable holder font.FontWeights (body = Normal); values are k3.l_2.
package font;

public final class FontWeights {
    public static final k3.l_2 body = k3.l_2.c;

    private FontWeights() {
    }
}

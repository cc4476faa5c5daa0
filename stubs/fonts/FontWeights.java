// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion constants under the readable holder fonts.FontWeights (strong = Bold, MEDIUM = Medium); values are k3.l_2.
package fonts;

public final class FontWeights {
    public static final k3.l_2 strong = k3.l_2.f;
    public static final k3.l_2 MEDIUM = k3.l_2.d;

    private FontWeights() {
    }
}

// Stand-in for androidx.compose.ui.text.font.FontFamily's companion under the alias uitext.font.FontFamilies (values are k3.e_2).
package uitext.font;

public final class FontFamilies {
    public static final k3.e_2 monospace = k3.e_2.Monospace;

    private FontFamilies() {
    }
}

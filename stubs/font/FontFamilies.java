// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion's generic families under the readable holder font.FontFamilies.
package font;

public final class FontFamilies {
    public static final GenericFontFamily monospace = new GenericFontFamily("monospace");

    private FontFamilies() {
    }
}

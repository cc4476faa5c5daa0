// Stand-in for androidx.compose.ui.text.style.TextAlign.Companion (alias holder): UNSPECIFIED = TextAlign.Unspecified (Int.MIN_VALUE).
package text;

public final class TextDefaults {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    private TextDefaults() {
    }
}

// Stand-in for androidx.compose.ui.text.style.TextDecoration's companion under the alias uitext.style.TextDecorations (values are r3.k).
package uitext.style;

public final class TextDecorations {
    public static final r3.k underline = r3.k.b;

    private TextDecorations() {
    }
}

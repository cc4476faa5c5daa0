// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (the foreground a SpanStyle paints text with;
// g3.TextForegroundStyle, a color, is the one kind).
package r3;

public interface n_2 {
}

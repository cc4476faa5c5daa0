// Stand-in for androidx.compose.ui.text.SpanStyle (alias name; the value is g3.h0_2).
package text;

public interface SpanStyle {
}

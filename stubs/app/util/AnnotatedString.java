// Stand-in for androidx.compose.ui.text.AnnotatedString (alias name app.util.AnnotatedString; every value is a g3.g_2).
package app.util;

public interface AnnotatedString extends CharSequence {
}

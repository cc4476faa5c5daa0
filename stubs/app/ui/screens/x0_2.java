// Stand-in for androidx.compose.foundation.text.TextLinkScope (obfuscated app.ui.screens.x0_2): the links of a text, as
// its annotated string holds them.
package app.ui.screens;

public class x0_2 {
    public final Object text;

    public x0_2(Object annotatedString) {
        this.text = annotatedString;
    }
}

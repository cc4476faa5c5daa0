// Stand-in for androidx.compose.ui.text.font.FontStyle under the alias uitext.font.FontStyleValue (a k3.j_2: 0 Normal, 1 Italic).
package uitext.font;

public class FontStyleValue extends k3.j_2 {
    public FontStyleValue(int value) {
        super(value);
    }
}

// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (a FontFamily named by its platform family name, e.g. "monospace"); extends the FontFamily stand-in k3.e_2.
package font;

public class GenericFontFamily extends k3.e_2 {
    public GenericFontFamily(String name) {
        super(name);
    }
}

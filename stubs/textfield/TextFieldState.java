// Stand-in for the state a BasicTextField's draw step reads (readable name textfield.TextFieldState): layout = its text layout,
// style = the platform style it draws with (null for none), isEnabled = whether the field takes input.
package textfield;

public class TextFieldState {
    public final textlayout.TextLayout layout = new textlayout.TextLayout();
    public glyphs.GlyphStyle style;
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}

// Stand-in for androidx.compose.foundation.text.input.internal.TransformedTextFieldState as the selection handles read it
// (readable name; the work is y0.l0_2's): currentValue() = the visual text with its selection, setSelection = selectCharsIn.
package textselection;

public class FieldState extends y0.l0_2 {
    public FieldState(x0.g_2 textFieldState) {
        super(textFieldState);
    }

    public x0.b_2 currentValue() {
        return d();
    }

    public void setSelection(long range) {
        j(range);
    }
}

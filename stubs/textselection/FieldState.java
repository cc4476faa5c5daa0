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

    /** The field's text as its edits left it (the stand-in applies edits at once). */
    public final Buffer buffer = new Buffer();
    /** Set once a copy of the selection has finished. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> ready = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    /** Applies pending edits: none are held back in the stand-in. */
    public void commit() {
    }

    public final class Buffer {
        /** The current text with its selection. */
        public x0.b_2 snapshot() {
            return currentValue();
        }
    }
}

// Stand-in for androidx.compose.foundation.text.input.TextFieldState: holds the field's text and selection in a state
// that compositions observe (c = value; f = startEdit, b = commitEdit, e = finishEditing).
package x0;

public class g_2 implements textinput.TextValue {
    private final k1.j1_2 value;

    public g_2(String initialText, long initialSelection) {
        String text = initialText == null ? "" : initialText;
        this.value = new k1.j1_2(new b_2(text, initialSelection, null));
    }

    /** TextFieldState(initialText) with the selection defaulted to the end (the defaults mask). */
    public g_2(String initialText, int mask) {
        this(initialText, g3.p0_2.pack(initialText == null ? 0 : initialText.length(), initialText == null ? 0 : initialText.length()));
    }

    public g_2(String initialText) {
        this(initialText, 2);
    }

    /** value (text, selection, composition). */
    public b_2 c() {
        return ((b_2) value.getValue());
    }

    public b_2 getText() {
        return c();
    }

    public long getSelection() {
        return c().d;
    }

    /** startEdit: a buffer over the current value. */
    public a_2 f() {
        return new a_2(((b_2) value.getValue()));
    }

    /** commitEdit(buffer). */
    public void b(a_2 buffer) {
        b_2 next = buffer.toTextFieldCharSequence();
        if (!next.equals(((b_2) value.getValue()))) value.setValue(next);
    }

    /** finishEditing. */
    public void e(boolean notify) {
    }

    /** edit { block(buffer) }. */
    public void edit(Object block) {
        a_2 buffer = f();
        try {
            k1.Fn.call(block, buffer);
            b(buffer);
        } finally {
            e(false);
        }
    }

    /** setTextAndPlaceCursorAtEnd(text). */
    public void setTextAndPlaceCursorAtEnd(String text) {
        a_2 buffer = f();
        buffer.c(0, buffer.length(), text);
        buffer.placeCursorAtEnd();
        b(buffer);
    }

    public void clearText() {
        setTextAndPlaceCursorAtEnd("");
    }

    @Override
    public String toString() {
        return "TextFieldState(text=\"" + c() + "\")";
    }
}

// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer (b = the text being edited, d = selection,
// e = composition; c = replace(start, end, text)).
package x0;

public class a_2 implements CharSequence {
    public final StringBuilder b;
    public long d;
    public g3.p0_2 e;

    public a_2(b_2 value) {
        this.b = new StringBuilder(value.c);
        this.d = value.d;
        this.e = value.e;
    }

    /** replace(start, end, text): the selection moves to the end of the new text. */
    public void c(int start, int end, CharSequence text) {
        // Reversed bounds are swapped, not rejected, so replace(5, 2, "x") edits 2..5; Compose's
        // TextFieldBuffer throws IllegalArgumentException when start exceeds end.
        b.replace(Math.min(start, end), Math.max(start, end), text.toString());
        int cursor = Math.min(start, end) + text.length();
        d = g3.p0_2.pack(cursor, cursor);
        e = null;
    }

    public void replace(int start, int end, CharSequence text) {
        c(start, end, text);
    }

    public void append(CharSequence text) {
        c(b.length(), b.length(), text);
    }

    /** selection = range (a packed TextRange within the text). */
    public void f(long range) {
        int start = g3.p0_2.start(range);
        int end = (int) (range & 0xffffffffL);
        if (start > b.length() || end > b.length()) {
            throw new IllegalArgumentException("Expected selection within the text of length " + b.length());
        }
        d = range;
    }

    public void placeCursorAtEnd() {
        d = g3.p0_2.pack(b.length(), b.length());
    }

    public b_2 toTextFieldCharSequence() {
        return new b_2(b.toString(), d, e);
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return b.subSequence(start, end);
    }

    @Override
    public String toString() {
        return b.toString();
    }
}

// Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence (c = text, d = selection (packed TextRange),
// e = composition or null).
package x0;

public class b_2 implements CharSequence {
    public final CharSequence c;
    public final long d;
    public final g3.p0_2 e;
    /** The selection (d) under its readable name. */
    public final long selection;

    /** The text (c) under its readable name. */
    public final CharSequence getText() {
        return c;
    }

    public b_2(CharSequence text, long selection, g3.p0_2 composition) {
        this.c = text == null ? "" : text.toString();
        // Selection is kept as given, with no clamping; Compose coerces it into 0..text length.
        this.d = selection;
        this.selection = selection;
        this.e = composition;
    }

    /** The synthetic defaults constructor (text, selection, composition, highlight, composingAnnotations, ..., mask). */
    public b_2(CharSequence text, long selection, g3.p0_2 composition, Object highlight, Object annotations, Object marker, int mask) {
        // highlight and annotations are dropped, so they never affect equals or hashCode, unlike
        // Compose's.
        this(text, selection, composition);
    }

    public b_2(String text) {
        this(text, g3.p0_2.pack(text.length(), text.length()), null);
    }

    @Override
    public int length() {
        return c.length();
    }

    @Override
    public char charAt(int index) {
        return c.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return c.subSequence(start, end);
    }

    public long getSelection() {
        return d;
    }

    public boolean contentEquals(CharSequence other) {
        return c.toString().contentEquals(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).c.toString().equals(c.toString()) && ((b_2) o).d == d
                && java.util.Objects.equals(((b_2) o).e, e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(c.toString(), d, e);
    }

    @Override
    public String toString() {
        return c.toString();
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (a(end) = toRange).
package g3;

public final class c_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public c_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag == null ? "" : tag;
    }

    /** Constructor with R8's default mask (bit 4 = end defaults to Int.MIN_VALUE, bit 8 = tag defaults to ""). */
    public c_2(Object item, int start, int end, String tag, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, (mask & 8) != 0 ? "" : tag);
    }

    /** toRange(defaultEnd). */
    public e_2 a(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) throw new IllegalStateException("Item.end should be set first");
        return new e_2(item, start, e, tag);
    }
}

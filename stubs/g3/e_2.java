// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (a = item, b = start, c = end, d = tag).
package g3;

import java.util.Objects;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    /**
     * Compose's Range rejects a start greater than end; this stub stores any start and end without
     * that check.
     */
    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag == null ? "" : tag;
    }

    public e_2(Object item, int start, int end) {
        this(item, start, end, "");
    }

    /** copy$default(range, item, start, end, mask): a set mask bit (2 item, 4 start, 8 end) keeps the range's value. */
    public static e_2 a(e_2 r, Object item, int start, int end, int mask) {
        return new e_2((mask & 2) != 0 ? r.a : item, (mask & 4) != 0 ? r.b : start, (mask & 8) != 0 ? r.c : end, r.d);
    }

    public Object getItem() {
        return a;
    }

    public int getStart() {
        return b;
    }

    public int getEnd() {
        return c;
    }

    public String getTag() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) return false;
        e_2 r = (e_2) o;
        return Objects.equals(a, r.a) && b == r.b && c == r.c && d.equals(r.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")";
    }
}

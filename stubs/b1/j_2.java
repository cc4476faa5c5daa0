// Stand-in for androidx.compose.foundation.text.selection.Selection (obfuscated b1.j_2): a = start anchor, b = end anchor,
// c = handlesCrossed.
package b1;

public final class j_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public j_2(Object start, Object end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof j_2)) return false;
        j_2 s = (j_2) o;
        return java.util.Objects.equals(a, s.a) && java.util.Objects.equals(b, s.b) && c == s.c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}

// Stand-in for androidx.compose.ui.text.style.TextIndent (a = firstLine, b = restLine TextUnits; c = None).
package r3;

public final class p_2 {
    public static final p_2 c = new p_2(xn.l_2.K(0), xn.l_2.K(0));

    public final long a;
    public final long b;

    public p_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a && ((p_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}

// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) (Horizontal or Vertical).
package h0;

public final class d_2 {
    public final Object a;
    public final int b;

    public d_2(Object alignment, int kind) {
        this.a = alignment;
        this.b = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && java.util.Objects.equals(((d_2) o).a, a) && ((d_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}

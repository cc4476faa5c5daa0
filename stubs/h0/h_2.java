// Stand-in for androidx.compose.foundation.layout.Arrangement's SpacedAligned (and every named arrangement).
package h0;

public class h_2 implements layout.SpacedArrangement, layout.ResourceSet {
    /** Space between children, in dp. */
    public final float a;
    /** Whether the arrangement mirrors for right-to-left layouts. */
    public final boolean b;
    /** The alignment of the whole group inside the free space (may be null). */
    public final Object c;
    /** Name of the arrangement (Start, Top, Center, SpacedBy...). */
    public final String d;

    public h_2(float space, boolean rtlMirror, Object alignment) {
        this(space, rtlMirror, alignment, "SpacedBy");
    }

    public h_2(float space, boolean rtlMirror, Object alignment, String name) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
        this.d = name;
    }

    @Override
    public float b() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof h_2)) return false;
        h_2 other = (h_2) o;
        return other.a == a && other.b == b && java.util.Objects.equals(other.c, c) && other.d.equals(d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Arrangement#" + d + (a != 0f ? "(" + a + ".dp)" : "");
    }
}

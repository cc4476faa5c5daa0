// Stand-in for androidx.compose.ui.graphics.Shadow (a = color, b = offset, c = blurRadius; d = None).
package d2;

public final class p0_2 {
    public static final p0_2 d = new p0_2(0f, w_2.b, 0L);

    public final long a;
    public final long b;
    public final float c;

    public p0_2(float blurRadius, long color, long offset) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p0_2 && ((p0_2) o).a == a && ((p0_2) o).b == b && ((p0_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}

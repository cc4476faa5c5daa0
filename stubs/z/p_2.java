// Stand-in for androidx.compose.foundation.BorderStroke(width, brush).
package z;

public class p_2 {
    public final float a;
    public final Object b;

    public p_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    public float getWidth() {
        return a;
    }

    public Object getBrush() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a && java.util.Objects.equals(((p_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}

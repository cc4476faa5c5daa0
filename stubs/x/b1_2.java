// Stand-in for androidx.compose.animation.core.SpringSpec(dampingRatio, stiffness, visibilityThreshold).
package x;

public class b1_2 implements animation.FiniteSpec {
    public final float a;
    public final float b;
    public final Object c;

    public b1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b1_2 && ((b1_2) o).a == a && ((b1_2) o).b == b && java.util.Objects.equals(((b1_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}

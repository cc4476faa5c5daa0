// Stand-in for androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing).
package x;

public class u1_2 implements animation.FiniteSpec {
    public final int a;
    public final int b;
    public final Object c;

    public u1_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing == null ? x_2.a : easing;
    }

    public u1_2(int durationMillis) {
        this(durationMillis, 0, null);
    }

    @Override
    public long durationMillis() {
        return (long) a + b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u1_2 && ((u1_2) o).a == a && ((u1_2) o).b == b && ((u1_2) o).c.equals(c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}

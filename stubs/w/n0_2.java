// Stand-in for androidx.compose.animation.EnterTransition (root of its alias names; a = data, b = None).
package w;

public class n0_2 {
    public static final x.EnterAnimation b = new x.EnterAnimation(s1_2.NONE);

    public final s1_2 a;

    public n0_2(s1_2 data) {
        this.a = data == null ? s1_2.NONE : data;
    }

    /** EnterTransition.plus. */
    public x.EnterAnimation a(n0_2 other) {
        return new x.EnterAnimation(a.plus(other.a));
    }

    /** plus under its readable name. */
    public x.EnterAnimation combine(n0_2 other) {
        return plus(other);
    }

    public x.EnterAnimation plus(n0_2 other) {
        return a(other);
    }

    public s1_2 getData() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && ((n0_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return equals(b) ? "EnterTransition.None" : "EnterTransition: " + a;
    }
}

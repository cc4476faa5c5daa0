// Stand-in for androidx.compose.animation.ExitTransition (root of its alias names; a = data, b = None).
package w;

public class o0_2 {
    public static final transitions.ExitTransition b = new transitions.ExitTransition(s1_2.NONE);

    public final s1_2 a;

    public o0_2(s1_2 data) {
        this.a = data == null ? s1_2.NONE : data;
    }

    /** ExitTransition.plus. */
    public transitions.ExitTransition a(o0_2 other) {
        return new transitions.ExitTransition(a.plus(other.a));
    }

    /** plus under its readable name. */
    public transitions.ExitTransition combine(o0_2 other) {
        return plus(other);
    }

    public transitions.ExitTransition plus(o0_2 other) {
        return a(other);
    }

    public s1_2 getData() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return equals(b) ? "ExitTransition.None" : "ExitTransition: " + a;
    }
}

// Stand-in for androidx.compose.ui.semantics.LiveRegionMode (boxed value class; a = mode: 0 Polite, 1 Assertive;
// the no-argument box is Polite).
package d3;

public final class e_2 {
    public static final int POLITE = 0;
    public static final int ASSERTIVE = 1;

    public final int a;

    public e_2() {
        this(POLITE);
    }

    public e_2(int mode) {
        this.a = mode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == POLITE ? "Polite" : a == ASSERTIVE ? "Assertive" : "Unknown";
    }
}

// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class; a = value; a).
package r3;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && (((j_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose prints just the name, e.g. Center.
        return "TextAlign(" + a + ")";
    }
}

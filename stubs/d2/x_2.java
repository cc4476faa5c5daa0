// Stand-in for androidx.compose.ui.graphics.SolidColor (a = color).
package d2;

public final class x_2 extends s0_2 {
    public final long a;

    public x_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

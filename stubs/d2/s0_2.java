// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one color; a = e = the packed color).
package d2;

/**
 * Its inherited applyTo sets no paint color, unlike Compose's SolidColor.
 */
public class s0_2 extends o0_2 {
    public final long a;
    public final long e;

    public s0_2(long color) {
        this.a = color;
        this.e = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s0_2 && ((s0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + w_2.toString(a) + ")";
    }
}

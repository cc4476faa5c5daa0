// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (a = alignment topRatio, b = trim flags; c = Companion).
package r3;

public class i_2 {
    public static final Object c = new Object();
    public static final i_2 Default = new i_2(17, f_2.c);

    public final float a;
    public final int b;

    public i_2(int trim, float alignment) {
        this.b = trim;
        this.a = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a && ((i_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b;
    }
}

// Stand-in for androidx.compose.ui.graphics.Color (alias box; UNSPECIFIED = Color.Unspecified).
package graphics;

public final class ColorValue {
    public static final long UNSPECIFIED = d2.w_2.h;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}

// Stand-in for androidx.compose.material3.RadioButtonColors (selected, unselected, disabledSelected, disabledUnselected).
package f1;

public class w0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public w0_2(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.a = selectedColor;
        this.b = unselectedColor;
        this.c = disabledSelectedColor;
        this.d = disabledUnselectedColor;
    }

    /** The dot/ring color for the state. */
    public long radioColor(boolean enabled, boolean selected) {
        // The color is returned at once, while material3 animates between state colors when
        // enabled.
        return enabled ? (selected ? a : b) : (selected ? c : d);
    }
}

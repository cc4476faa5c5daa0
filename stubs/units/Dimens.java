// Stand-in for androidx.compose.ui.unit.TextUnitKt (alias holder; the work is in xn.l_2).
package units;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return xn.l_2.K(value);
    }

    public static long sp(double value) {
        return xn.l_2.sp(value);
    }

    public static long em(double value) {
        return xn.l_2.em(value);
    }

    /** pack(value, type): a TextUnit. */
    public static long pack(float value, long type) {
        return xn.l_2.N(value, type);
    }

    public static long defaultSpacing() {
        return xn.l_2.H();
    }
}

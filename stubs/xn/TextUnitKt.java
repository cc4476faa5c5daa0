// Stand-in for androidx.compose.ui.unit.TextUnitKt (alias holder; the work is in xn.l_2).
package xn;

public final class TextUnitKt {
    private TextUnitKt() {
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

    public static long K(int value) {
        return xn.l_2.K(value);
    }

    public static long N(float value, long type) {
        return xn.l_2.N(value, type);
    }

    public static long defaultSpacing() {
        return xn.l_2.H();
    }
}

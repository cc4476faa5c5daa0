// Stand-in for androidx.compose.ui.unit.TextUnitKt under the alias holder dimens.Dimens (sp/em/of/pack; the work is in xn.l_2).
package dimens;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return xn.l_2.K(value);
    }

    public static long sp(double value) {
        return xn.l_2.sp(value);
    }

    /** Int.sp under another name. */
    public static long of(int value) {
        return xn.l_2.K(value);
    }

    public static long em(double value) {
        return xn.l_2.em(value);
    }

    /** pack(value, type): a TextUnit. */
    public static long pack(float value, long type) {
        return xn.l_2.N(value, type);
    }
}

// Stand-in for androidx.compose.foundation.layout.LimitedInsets (only the sides in the WindowInsetsSides mask).
package h0;

public class z0_2 implements layout.WindowInsets {
    public final y1_2 a;
    public final int b;

    public z0_2(y1_2 insets, int sides) {
        this.a = insets;
        this.b = sides;
    }

    private boolean has(int side) {
        return (b & side) == side;
    }

    @Override
    public int a(s3.c_2 density, s3.m_2 layoutDirection) {
        boolean ltr = layoutDirection != s3.m_2.Rtl;
        return has(ltr ? e_2.LEFT_LTR : e_2.LEFT_RTL) ? a.a(density, layoutDirection) : 0;
    }

    @Override
    public int b(s3.c_2 density) {
        return has(e_2.BOTTOM) ? a.b(density) : 0;
    }

    @Override
    public int c(s3.c_2 density, s3.m_2 layoutDirection) {
        boolean ltr = layoutDirection != s3.m_2.Rtl;
        return has(ltr ? e_2.RIGHT_LTR : e_2.RIGHT_RTL) ? a.c(density, layoutDirection) : 0;
    }

    @Override
    public int d(s3.c_2 density) {
        return has(e_2.TOP) ? a.d(density) : 0;
    }
}

// Stand-in for androidx.compose.foundation.layout.ExcludeInsets (the first insets less the second, never below 0).
package h0;

public class a0_2 implements layout.WindowInsets {
    public final y1_2 a;
    public final y1_2 b;

    public a0_2(y1_2 included, y1_2 excluded) {
        this.a = included;
        this.b = excluded;
    }

    @Override
    public int a(s3.c_2 density, s3.m_2 layoutDirection) {
        return Math.max(0, a.a(density, layoutDirection) - b.a(density, layoutDirection));
    }

    @Override
    public int b(s3.c_2 density) {
        return Math.max(0, a.b(density) - b.b(density));
    }

    @Override
    public int c(s3.c_2 density, s3.m_2 layoutDirection) {
        return Math.max(0, a.c(density, layoutDirection) - b.c(density, layoutDirection));
    }

    @Override
    public int d(s3.c_2 density) {
        return Math.max(0, a.d(density) - b.d(density));
    }
}

// Stand-in for androidx.compose.foundation.layout.UnionInsets (the larger of two insets on each side).
package h0;

public class t1_2 implements layout.WindowInsets {
    public final y1_2 a;
    public final y1_2 b;

    public t1_2(y1_2 first, y1_2 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public int a(s3.c_2 density, s3.m_2 layoutDirection) {
        return Math.max(a.a(density, layoutDirection), b.a(density, layoutDirection));
    }

    @Override
    public int b(s3.c_2 density) {
        return Math.max(a.b(density), b.b(density));
    }

    @Override
    public int c(s3.c_2 density, s3.m_2 layoutDirection) {
        return Math.max(a.c(density, layoutDirection), b.c(density, layoutDirection));
    }

    @Override
    public int d(s3.c_2 density) {
        return Math.max(a.d(density), b.d(density));
    }
}

// Stand-in for androidx.compose.foundation.layout.FixedDpInsets (left, top, right, bottom in dp).
package h0;

public class c0_2 implements layout.WindowInsets {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c0_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public int a(s3.c_2 density, s3.m_2 layoutDirection) {
        return density.k0(a);
    }

    @Override
    public int b(s3.c_2 density) {
        return density.k0(d);
    }

    @Override
    public int c(s3.c_2 density, s3.m_2 layoutDirection) {
        return density.k0(c);
    }

    @Override
    public int d(s3.c_2 density) {
        return density.k0(b);
    }
}

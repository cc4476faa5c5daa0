// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (a Density; f = size (packed), n0 = center,
// getLayoutDirection). Nothing is drawn by the stand-in.
package f2;

public interface d_2 extends s3.c_2 {
    /** size. */
    long f();

    s3.m_2 getLayoutDirection();

    /** center. */
    default long n0() {
        long s = f();
        return c2.b_2.pack(Float.intBitsToFloat((int) (s >> 32)) / 2f, Float.intBitsToFloat((int) s) / 2f);
    }

    default long size() {
        return f();
    }
}

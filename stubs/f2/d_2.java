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

    /** drawContext: the CanvasDrawScope's context (a LayoutNodeDrawScope's is its canvas scope's). */
    default drawing.DrawContext drawContext() {
        if (this instanceof b_2) return ((b_2) this).b;
        if (this instanceof v2.h0_2) return ((v2.h0_2) this).a.b;
        b_2 scope = new b_2();
        scope.a.a = this;
        scope.a.b = getLayoutDirection();
        scope.a.d = f();
        return scope.b;
    }

    /** getDrawContext (obfuscated b0). */
    default or.c_2 b0() {
        return drawContext();
    }

    default long size() {
        return f();
    }
}

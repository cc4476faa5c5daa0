// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (a density, b layoutDirection,
// c canvas, d size).
package f2;

public final class a_2 {
    public s3.c_2 a;
    public s3.m_2 b;
    public d2.u_2 c;
    public long d;

    public a_2(s3.c_2 density, s3.m_2 layoutDirection, d2.u_2 canvas, long size) {
        this.a = density;
        this.b = layoutDirection;
        this.c = canvas;
        this.d = size;
    }
}

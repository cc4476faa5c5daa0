// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (a = its DrawParams, b = its DrawContext).
package f2;

public class b_2 implements drawing.DrawScope {
    public final a_2 a = new a_2(new s3.d_2(1f, 1f), s3.m_2.Ltr, null, 0L);
    /** drawContext. */
    public final drawing.DrawContext b = new drawing.DrawContext(this);

    @Override
    public float getDensity() {
        return a.a.getDensity();
    }

    @Override
    public float T() {
        return a.a.T();
    }

    @Override
    public long f() {
        return a.d;
    }

    @Override
    public s3.m_2 getLayoutDirection() {
        return a.b;
    }
}

// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope: a = its CanvasDrawScope,
// b = the draw node being drawn, a() = drawContent). The stand-in draws nothing, so drawContent does nothing.
package v2;

public class h0_2 implements drawing.ContentDrawScope {
    public final f2.b_2 a;
    public p_2 b;

    public h0_2(f2.b_2 canvasDrawScope) {
        this.a = canvasDrawScope;
    }

    public h0_2() {
        this(new f2.b_2());
    }

    /** drawContent. */
    @Override
    public void a() {
    }

    @Override
    public float getDensity() {
        return a.getDensity();
    }

    @Override
    public float T() {
        return a.T();
    }

    @Override
    public long f() {
        return a.f();
    }

    @Override
    public s3.m_2 getLayoutDirection() {
        return a.getLayoutDirection();
    }
}

// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope): the layer values a
// graphicsLayer block sets (a alpha, b spotShadowColor, c clip, e rotationZ, g/h scaleX/Y, i shadowElevation,
// j shape, k ambientShadowColor, l transformOrigin, m/o translationX/Y; q = density).
package d2;

public class n0_2 implements graphics.LayerTransform {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float shadowElevation;
    public long ambientShadowColor = w_2.b;
    public long spotShadowColor = w_2.b;
    public long transformOrigin = t0_2.b;
    public q0_2 shape = m0_2.INSTANCE;
    public boolean clip;
    public s3.c_2 q = new s3.d_2(1f, 1f);
    public long size = c2.e_2.Unspecified;

    /**
     * These setters only store the value, while Compose's ReusableGraphicsLayerScope also records
     * each changed field in its mutated-fields mask.
     */
    public void a(float v) {
        alpha = v;
    }

    public void b(long v) {
        spotShadowColor = v;
    }

    public void c(boolean v) {
        clip = v;
    }

    public void d(float v) {
        rotationX = v;
    }

    public void e(float v) {
        rotationZ = v;
    }

    public void f(float v) {
        rotationY = v;
    }

    public void g(float v) {
        scaleX = v;
    }

    public void h(float v) {
        scaleY = v;
    }

    public void i(float v) {
        shadowElevation = v;
    }

    public void j(q0_2 v) {
        shape = v;
    }

    public void k(long v) {
        ambientShadowColor = v;
    }

    public void l(long v) {
        transformOrigin = v;
    }

    public void m(float v) {
        translationX = v;
    }

    public void o(float v) {
        translationY = v;
    }

    @Override
    public void setScaleX(float v) {
        g(v);
    }

    @Override
    public void setScaleY(float v) {
        h(v);
    }

    @Override
    public void setTranslationX(float v) {
        m(v);
    }

    @Override
    public void setTranslationY(float v) {
        o(v);
    }

    public void setOrigin(long v) {
        l(v);
    }

    public void setAlpha(float v) {
        a(v);
    }

    public float getDensity() {
        return q.getDensity();
    }
}

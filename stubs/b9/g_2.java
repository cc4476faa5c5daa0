// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform as CanvasDrawScope's draw context makes it
// (obfuscated g_2; b = the draw context it transforms, R = translate, Q = scale about a pivot). The transform is
// drawing.DrawContext.Transform.
package b9;

public abstract class g_2 {
    public final or.c_2 b;

    protected g_2(or.c_2 drawContext) {
        this.b = drawContext;
    }

    public abstract void translate(float left, float top);

    public abstract void scale(float scaleX, float scaleY);

    /** translate(left, top). */
    public void R(float left, float top) {
        translate(left, top);
    }

    /** scale(scaleX, scaleY, pivot): scales about the pivot (packed Offset). */
    public void Q(float scaleX, float scaleY, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) pivot);
        translate(px, py);
        scale(scaleX, scaleY);
        translate(-px, -py);
    }
}

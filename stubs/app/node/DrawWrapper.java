// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope as R8 left it (a f2.b_2 with its draw state in
// params; getSize = size; drawPath draws nothing: the stand-in has no canvas).
package app.node;

public class DrawWrapper extends f2.b_2 {
    public final app.draw.DrawParams params = new app.draw.DrawParams(this);

    public long getSize() {
        return f();
    }

    /**
     * Empty here, unlike CanvasDrawScope, which draws onto its canvas.
     */
    public void drawPath(Object brush, long topLeft, long size, long cornerRadius, float alpha, Object style) {
    }
}

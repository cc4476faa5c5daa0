// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (of a CanvasDrawScope, f2.b_2): getSize / getCanvas,
// transform = its DrawTransform (getSize).
package drawing;

public class DrawContext {
    private final f2.b_2 scope;
    public final Transform transform;

    public DrawContext(f2.b_2 scope) {
        this.scope = scope;
        this.transform = new Transform();
    }

    public long getSize() {
        return scope.a.d;
    }

    public void setSize(long size) {
        scope.a.d = size;
    }

    public d2.u_2 getCanvas() {
        return scope.a.c;
    }

    /** androidx.compose.ui.graphics.drawscope.DrawTransform of the context (size = the context's size). */
    public final class Transform {
        public long getSize() {
            return DrawContext.this.getSize();
        }
    }
}

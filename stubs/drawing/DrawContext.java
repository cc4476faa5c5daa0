// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (of a CanvasDrawScope, f2.b_2): getSize / getCanvas,
// transform = its DrawTransform (getSize). It is the draw-context part of the R8-merged or.c_2 (c = the scope,
// b = the transform).
package drawing;

public class DrawContext extends or.c_2 implements CanvasState {
    /** The or.c_2 kind of a draw context. */
    public static final int KIND = 1000;

    private final f2.b_2 scope;
    public final Transform transform;

    public DrawContext(f2.b_2 scope) {
        super(KIND, (byte) 0);
        this.scope = scope;
        this.transform = new Transform();
        this.c = scope;
        this.b = transform;
    }

    @Override
    public long getSize() {
        return scope.a.d;
    }

    /** size (obfuscated V). */
    @Override
    public long V() {
        return getSize();
    }

    @Override
    public void m0(long size) {
        setSize(size);
    }

    @Override
    public d2.u_2 S() {
        return getCanvas();
    }

    @Override
    public Transform getTransform() {
        return transform;
    }

    @Override
    public void setSize(long size) {
        scope.a.d = size;
    }

    public d2.u_2 getCanvas() {
        return scope.a.c;
    }

    /** androidx.compose.ui.graphics.drawscope.DrawTransform of the context (size = the context's size). */
    public final class Transform extends b9.g_2 implements graphics.ChatEvent {
        Transform() {
            super(DrawContext.this);
        }

        /** The affine matrix of what is drawn next: x' = sx*x + kx*y + tx, y' = ky*x + sy*y + ty. */
        public float sx = 1f, kx, tx, ky, sy = 1f, ty;

        @Override
        public long getSize() {
            return DrawContext.this.getSize();
        }

        @Override
        public void translate(float left, float top) {
            tx += sx * left + kx * top;
            ty += ky * left + sy * top;
            android.graphics.Canvas c = nativeCanvas();
            if (c != null) c.translate(left, top);
        }

        /**
         * This stub rotates about the origin, whereas Compose's DrawTransform.rotate turns about a
         * pivot, which is the centre by default.
         */
        @Override
        public void rotate(float degrees) {
            double r = Math.toRadians(degrees);
            float cos = (float) Math.cos(r), sin = (float) Math.sin(r);
            float nsx = sx * cos + kx * sin, nkx = -sx * sin + kx * cos;
            float nky = ky * cos + sy * sin, nsy = -ky * sin + sy * cos;
            sx = nsx; kx = nkx; ky = nky; sy = nsy;
            android.graphics.Canvas c = nativeCanvas();
            if (c != null) c.rotate(degrees);
        }

        /**
         * This stub scales about the origin, whereas Compose's DrawTransform.scale works about a
         * pivot, which is the centre by default.
         */
        @Override
        public void scale(float scaleX, float scaleY) {
            sx *= scaleX; ky *= scaleX;
            kx *= scaleY; sy *= scaleY;
            android.graphics.Canvas c = nativeCanvas();
            if (c != null) c.scale(scaleX, scaleY);
        }

        private android.graphics.Canvas nativeCanvas() {
            d2.u_2 canvas = getCanvas();
            return canvas == null ? null : canvas.nativeCanvas();
        }
    }
}

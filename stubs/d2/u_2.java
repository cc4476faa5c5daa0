// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated u_2): the Compose canvas; d2.c_2 (AndroidCanvas) is the one kind.
package d2;

public interface u_2 {
    /** The android.graphics.Canvas behind it (nativeCanvas). */
    android.graphics.Canvas nativeCanvas();

    /** save. */
    default void e() {
        nativeCanvas().save();
    }

    /** restore. */
    default void m() {
        nativeCanvas().restore();
    }

    /** clipRect(left, top, right, bottom, clipOp): clipOp 0 = Difference, 1 = Intersect. */
    default void k(float left, float top, float right, float bottom, int clipOp) {
        android.graphics.Canvas canvas = nativeCanvas();
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }

    /** drawImage(image, topLeft, paint) and drawRect(topLeft, size, paint) as R8's merged helpers call them: nothing is drawn. */
    default void drawImage(Object image, long topLeft, Object paint) {
    }

    default void drawRectWithPaint(long topLeft, long size, Object paint) {
    }
}

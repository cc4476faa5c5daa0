// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (alias name; the scopes are f2.d_2 values).
package drawing;

public interface DrawScope extends DrawingScope {

    /** size under its readable name (f). */
    default long getSize() {
        return f();
    }

    /** center under its readable name (n0). */
    default long getCenter() {
        return n0();
    }

    /** The draw calls that R8's merged $default helpers make: the stand-in draws nothing. */
    default void drawRoundRect(long color, float cornerRadiusX, float cornerRadiusY, long topLeft, long size, float alpha, Object style) {
    }

    default void drawCircle(long color, float radius, long center, Object style) {
    }

    default void drawImage(Object image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object colorFilter,
            int filterQuality, int blendMode) {
    }

    default void drawRect(long topLeft, long size, long color, float alpha, int blendMode) {
    }

    default void drawPainter(Object painter, Object colorFilter, float alpha, Object style, int blendMode) {
    }

    default void drawPainterSized(Object painter, long size, float alpha, Object style, int config) {
    }

    default void drawRectWithBrush(Object brush, long topLeft, long size, float alpha, Object style, int blendMode) {
    }

    default void drawLine(long color, long start, long end, float strokeWidth, Object style, Object colorFilter, int blendMode) {
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (alias name; the transform of a DrawContext,
// drawing.DrawContext.Transform): translate / rotate / scale of what is drawn next, and the size.
package graphics;

public interface ChatEvent extends canvas.DrawTransformer {
    @Override
    void translate(float left, float top);

    void rotate(float degrees);

    void scale(float scaleX, float scaleY);

    long getSize();
}

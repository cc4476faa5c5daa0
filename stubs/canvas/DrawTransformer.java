// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (alias name DrawTransformer; graphics.ChatEvent
// extends it, drawing.DrawContext.Transform is the transform): translate.
package canvas;

public interface DrawTransformer {
    void translate(float left, float top);
}

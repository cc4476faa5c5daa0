// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (alias name; the context is drawing.DrawContext):
// the transform, and the size (packed width / height floats).
package drawing;

public interface CanvasState {
    graphics.ChatEvent getTransform();

    long getSize();

    void setSize(long size);
}

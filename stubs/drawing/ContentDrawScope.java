// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (alias name; a = drawContent).
package drawing;

public interface ContentDrawScope extends DrawScope {
    void a();
}

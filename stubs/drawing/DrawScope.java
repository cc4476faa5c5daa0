// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (alias name; the scopes are f2.d_2 values).
package drawing;

public interface DrawScope extends DrawingScope {
}

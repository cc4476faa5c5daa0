// Stand-in for androidx.compose.ui.graphics.painter.Painter (alias name; extends h2.Painter).
package graphics;

public abstract class Painter extends h2.Painter {
}

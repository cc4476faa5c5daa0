// Stand-in for androidx.compose.ui.graphics.painter.Painter (alias name; extends h2.c_2).
package h2;

public abstract class Painter extends c_2 {
}

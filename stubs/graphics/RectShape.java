// Stand-in for androidx.compose.ui.graphics.Shape (alias name in the Shape chain).
package graphics;

public interface RectShape extends graphics.TextStyle2 {
}

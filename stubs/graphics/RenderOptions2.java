// Stand-in for androidx.compose.ui.graphics.Shape (alias name in the Shape chain).
package graphics;

public interface RenderOptions2 extends graphics.Shape {
}

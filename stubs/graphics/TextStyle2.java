// Stand-in for androidx.compose.ui.graphics.Shape (alias name graphics.TextStyle2 in the Shape chain: the code types sheet and surface shapes with it).
package graphics;

public interface TextStyle2 extends graphics.RenderOptions2, styles.TextStyle2 {
}

// Stand-in for androidx.compose.ui.graphics.Brush (SolidColor is d2.x_2).
package d2;

public abstract class s0_2 {
}

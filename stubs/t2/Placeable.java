// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (alias name seen as t2.Placeable).
package t2;

public interface Placeable extends b0_2 {
}

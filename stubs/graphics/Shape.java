// Stand-in for androidx.compose.ui.graphics.Shape (alias name in the Shape chain).
package graphics;

public interface Shape extends d2.q0_2 {
}

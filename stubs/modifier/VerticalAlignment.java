// Stand-in for androidx.compose.ui.Alignment (alias name in the Alignment chain; constants are w1.i_2).
package modifier;

public interface VerticalAlignment extends modifier.HorizontalAlignment {
}

// Stand-in for androidx.compose.ui.Alignment (alias name in the Alignment chain; constants are w1.i_2).
package w1;

public interface g_2 extends w1.h_2 {
}

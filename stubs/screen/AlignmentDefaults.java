// Stand-in for androidx.compose.ui.Alignment (alias name in the Alignment chain; constants are w1.i_2).
package screen;

public interface AlignmentDefaults extends screen.AlignmentValue {
    w1.i_2 TOP_START = w1.c_2.a;
}

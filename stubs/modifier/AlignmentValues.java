// Stand-in for androidx.compose.ui.Alignment (alias name in the Alignment chain; constants are w1.i_2).
package modifier;

public interface AlignmentValues extends modifier.AlignmentSpec {
    w1.i_2 CENTER = w1.c_2.e;
    w1.i_2 TOP_START = w1.c_2.a;
}

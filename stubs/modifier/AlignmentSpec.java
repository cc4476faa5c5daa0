// Stand-in for androidx.compose.ui.Alignment (alias name in the Alignment chain; constants are w1.i_2).
package modifier;

public interface AlignmentSpec extends modifier.Alignments {
    w1.i_2 center = w1.c_2.e;
    w1.i_2 centerEnd = w1.c_2.f;
    w1.i_2 centerStart = w1.c_2.d;
    w1.i_2 start = w1.c_2.m;
    w1.i_2 topStart = w1.c_2.a;
}

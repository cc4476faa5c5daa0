// Stand-in for androidx.compose.ui.Alignment (alias name in the Alignment chain; constants are w1.i_2).
package modifier;

public interface Alignments extends modifier.Alignment {
    w1.i_2 START = w1.c_2.m;
    w1.i_2 TOP_START = w1.c_2.a;
    w1.i_2 center = w1.c_2.e;
    w1.i_2 centerVertically = w1.c_2.k;
    w1.i_2 centerHorizontally = w1.c_2.n;
}

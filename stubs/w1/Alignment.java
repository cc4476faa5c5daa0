// Stand-in for androidx.compose.ui.Alignment (alias name in the Alignment chain; constants are w1.i_2).
package w1;

public interface Alignment extends w1.VerticalAlignment {
    w1.i_2 START = w1.c_2.m;
    w1.i_2 TOP_START = w1.c_2.a;
    w1.i_2 CENTER = w1.c_2.e;
    w1.i_2 BOTTOM_CENTER = w1.c_2.h;
    w1.i_2 centerVertically = w1.c_2.k;
}

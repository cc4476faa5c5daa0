// Stand-in for androidx.compose.ui.Alignment (alias name in the Alignment chain; constants are w1.i_2).
package modifier;

public interface Alignment extends screen.Vertical {
    w1.i_2 CENTER_VERTICALLY = w1.c_2.k;
    w1.i_2 CENTER = w1.c_2.e;
    w1.i_2 START = w1.c_2.m;
    w1.i_2 TOP_START = w1.c_2.a;
}

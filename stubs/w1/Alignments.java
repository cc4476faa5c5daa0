// Stand-in for androidx.compose.ui.Alignment (alias name in the Alignment chain; constants are w1.i_2).
package w1;

public interface Alignments extends w1.Alignment {
    w1.i_2 Center = w1.c_2.e;
    w1.i_2 start = w1.c_2.m;
    w1.i_2 center = w1.c_2.e;
}

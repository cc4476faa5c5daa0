// Stand-in for androidx.compose.ui.Alignment (alias name in the Alignment chain; constants are w1.i_2).
package screen;

public interface Alignments extends screen.Alignment {
    w1.i_2 COLUMN_ALIGNMENT = w1.c_2.m;
    w1.i_2 ROW_ALIGNMENT = w1.c_2.j;
    w1.i_2 boxBottom = w1.c_2.h;
    w1.i_2 center = w1.c_2.e;
    w1.i_2 centerHorizontally = w1.c_2.n;
    w1.i_2 centerVertically = w1.c_2.k;
    w1.i_2 horizontalCenter = w1.c_2.n;
    w1.i_2 horizontalStart = w1.c_2.m;
    w1.i_2 start = w1.c_2.m;
    w1.i_2 top = w1.c_2.j;
    w1.i_2 topStart = w1.c_2.a;
    w1.i_2 verticalCenter = w1.c_2.k;
    w1.i_2 verticalTop = w1.c_2.j;
    w1.i_2 START = w1.c_2.m;
    w1.i_2 TOP_START = w1.c_2.a;
    w1.i_2 Center = w1.c_2.e;
}

// Stand-in for androidx.compose.ui.Alignment.Vertical (alias name over the w1.d_2 alignment chain; alignVertically = align(size, space)).
package alignment;

public interface IntAlignFunction extends w1.d_2 {
    default int alignVertically(int size, int space) {
        return a(size, space);
    }
}

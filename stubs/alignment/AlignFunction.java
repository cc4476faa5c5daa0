// Stand-in for androidx.compose.ui.Alignment (alias name over the w1.d_2 alignment chain; alignOffset = align(size, space, layoutDirection) on packed IntSize values).
package alignment;

public interface AlignFunction extends w1.d_2 {
    default long alignOffset(long size, long space, Object layoutDirection) {
        return align(size, space, layoutDirection instanceof geometry.LayoutDirection ? (geometry.LayoutDirection) layoutDirection : geometry.LayoutDirection.Ltr);
    }
}

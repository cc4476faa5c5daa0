// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the readable name window.PositionProvider (same type as w3.u_2; calculatePosition is a).
package window;

public interface PositionProvider extends w3.u_2 {
    long calculatePosition(unit.IntRect anchorBounds, long windowSize, unit.LayoutDirection layoutDirection, long popupContentSize);

    @Override
    default long a(s3.k anchorBounds, long windowSize, s3.m_2 layoutDirection, long popupContentSize) {
        return calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize);
    }
}

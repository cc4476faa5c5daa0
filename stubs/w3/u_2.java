// Stand-in for androidx.compose.ui.window.PopupPositionProvider (a = calculatePosition(anchorBounds, windowSize,
// layoutDirection, popupContentSize) -> packed IntOffset).
package w3;

public interface u_2 {
    long a(s3.k anchorBounds, long windowSize, s3.m_2 layoutDirection, long popupContentSize);
}

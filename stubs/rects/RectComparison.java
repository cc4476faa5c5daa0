// Stand-in for androidx.compose.ui.text.TextInclusionStrategy's built-in strategies (readable name rects.RectComparison; R8 merged
// them into one class told apart by mode): mode 1 = AnyOverlap, 2 = ContainsCenter.
package rects;

/**
 * Holds only mode; Compose's strategies also implement isIncluded.
 */
public final class RectComparison {
    public static final RectComparison AnyOverlap = new RectComparison(1);
    public static final RectComparison ContainsCenter = new RectComparison(2);

    public final int mode;

    public RectComparison(int mode) {
        this.mode = mode;
    }
}

// Stand-in for androidx.compose.foundation.gestures.Orientation (readable holder of d0.y1_2's values).
package gestures;

public final class DragOrientation {
    public static final d0.y1_2 Vertical = d0.y1_2.Vertical;
    public static final d0.y1_2 Horizontal = d0.y1_2.Horizontal;

    private DragOrientation() {
    }
}

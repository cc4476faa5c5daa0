// Stand-in for androidx.compose.foundation.gestures.Orientation (readable holder, alias name app.coroutines.Orientation,
// of d0.y1_2's values).
package app.coroutines;

public final class Orientation {
    public static final d0.y1_2 Vertical = d0.y1_2.Vertical;
    public static final d0.y1_2 Horizontal = d0.y1_2.Horizontal;

    private Orientation() {
    }
}

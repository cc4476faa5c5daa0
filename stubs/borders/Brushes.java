// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under a readable holder: a stroke of one colour
// (d2.s0_2 SolidColor).
package borders;

public final class Brushes {
    private Brushes() {
    }

    public static paint.Brush solid(float width, long color) {
        return new paint.Brush(width, new d2.s0_2(color));
    }
}

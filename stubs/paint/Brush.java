// Stand-in for androidx.compose.foundation.BorderStroke under the readable name paint.Brush (a width and a brush; the stroke is z.p_2).
package paint;

public class Brush extends z.p_2 {
    public Brush(float width, Object brush) {
        super(width, brush);
    }
}

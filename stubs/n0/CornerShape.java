// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (root of the foundation shape names: n0.CornerShape >
// shape.CornerShape > shapes.CornerShape > shapes.RoundedShape; every RoundedCornerShape is the last).
package n0;

public interface CornerShape extends graphics.RectShape, Alignment {
}

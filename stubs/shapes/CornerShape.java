// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (alias name; see n0.CornerShape).
package shapes;

public interface CornerShape extends shape.CornerShape {
}

// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (alias name; see n0.CornerShape).
package shape;

public interface CornerShape extends n0.CornerShape {
}

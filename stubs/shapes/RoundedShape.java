// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (alias name; the values are n0.f_2).
package shapes;

public interface RoundedShape extends CornerShape {
}

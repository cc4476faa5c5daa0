// Stand-in for androidx.compose.animation.core.CubicBezierEasing (readable alias of x.s_2).
package motion;

public class CubicEasing extends x.s_2 {
    public CubicEasing(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}

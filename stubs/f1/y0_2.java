// Stand-in for androidx.compose.material3.RippleConfiguration(color, rippleAlpha) (a = color).
package f1;

public class y0_2 {
    public final long a;
    public final Object b;

    public y0_2(long color, Object rippleAlpha) {
        this.a = color;
        this.b = rippleAlpha;
    }
}

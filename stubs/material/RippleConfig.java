// Stand-in for androidx.compose.material3.RippleConfiguration (readable alias of f1.y0_2).
package material;

public class RippleConfig extends f1.y0_2 {
    public final long color;

    public RippleConfig(long color, Object rippleAlpha) {
        super(color, rippleAlpha);
        this.color = color;
    }
}

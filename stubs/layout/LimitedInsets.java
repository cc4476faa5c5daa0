// Stand-in for androidx.compose.foundation.layout.LimitedInsets (readable alias of h0.z0_2).
package layout;

public class LimitedInsets extends h0.z0_2 {
    public LimitedInsets(h0.y1_2 insets, int sides) {
        super(insets, sides);
    }
}

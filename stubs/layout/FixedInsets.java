// Stand-in for androidx.compose.foundation.layout.FixedDpInsets (readable alias of h0.c0_2).
package layout;

public class FixedInsets extends h0.c0_2 {
    public FixedInsets(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

// Stand-in for a Compose size constraint policy (readable name vs.MaxWidthPolicy; instance caps the width at a maximum,
// as Modifier.widthIn(max = ...)).
package vs;

public final class MaxWidthPolicy {
    public static final MaxWidthPolicy instance = new MaxWidthPolicy();

    private MaxWidthPolicy() {
    }

    /** The modifier with its width capped at max (dp). */
    public w1.q_2 apply(modifier.Modifier2 modifier, float max) {
        return androidx.compose.foundation.layout.d_2.p(modifier, max);
    }
}

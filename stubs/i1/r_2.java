// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl (obfuscated i1.r_2): a = the Animatable of
// distanceFraction (0 at rest, 1 at the refresh threshold); distanceFraction() reads it.
package i1;

public class r_2 {
    public final x.c_2 a;

    public r_2(x.c_2 animatable) {
        this.a = animatable;
    }

    /** distanceFraction. */
    public float getDistanceFraction() {
        return ((Number) a.d()).floatValue();
    }
}

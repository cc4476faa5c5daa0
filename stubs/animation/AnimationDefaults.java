// Stand-in for the default androidx.compose.foundation.Indication (the ripple; nothing is drawn here).
package animation;

public final class AnimationDefaults implements z.n0_2 {
    public static final AnimationDefaults instance = new AnimationDefaults();

    private AnimationDefaults() {
    }
}

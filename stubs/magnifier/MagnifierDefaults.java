// Stand-in for androidx.compose.foundation.MagnifierKt's UnspecifiedAnimationVector2D (readable holder magnifier.MagnifierDefaults):
// the vector of an unspecified offset, (NaN, NaN).
package magnifier;

public final class MagnifierDefaults {
    public static final animation.AnimationVector2D UNSPECIFIED_VECTOR = new animation.AnimationVector2D(Float.NaN, Float.NaN);

    private MagnifierDefaults() {
    }
}

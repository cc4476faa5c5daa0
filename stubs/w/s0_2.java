// Stand-in for androidx.compose.animation.Scale(scale, transformOrigin, animationSpec).
package w;

/**
 * No equals here, unlike Compose's data class Scale.
 */
public final class s0_2 {
    public final float a;
    public final long b;
    public final Object c;

    public s0_2(float scale, long transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}

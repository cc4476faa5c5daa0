// Stand-in for androidx.compose.animation.AnimationModifierKt (a = animateContentSize(spec) with the defaults mask).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static w1.q_2 a(modifier.Modifier2 modifier, Object animationSpec, int mask) {
        // Only records a marker, where Compose installs a size-animating node.
        return androidx.compose.foundation.layout.d_2.then(modifier,
                new androidx.compose.foundation.layout.MarkerElement("animateContentSize", animationSpec));
    }
}

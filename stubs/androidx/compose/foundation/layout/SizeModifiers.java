// Stand-in for androidx.compose.foundation.layout.SizeKt (readable holder; the work is in d_2).
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    public static final FillElement fill = d_2.c;
    public static final FillElement fillWidth = d_2.a;

    private SizeModifiers() {
    }

    /** Modifier.size(size) (dp). */
    public static w1.q_2 sized(Object modifier, float size) {
        return d_2.k((modifier.Modifier2) modifier, size);
    }

    /** The modifier constrained by a size policy (vs.MaxWidthPolicy: widthIn(max = max)) (dp). */
    public static w1.q_2 constrain(Object modifier, vs.MaxWidthPolicy policy, float max) {
        return policy.apply((modifier.Modifier2) modifier, max);
    }
}

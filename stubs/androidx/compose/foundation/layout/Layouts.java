// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable holder; the work is in a_2).
package androidx.compose.foundation.layout;

public final class Layouts {
    private Layouts() {
    }

    public static w1.q_2 padding(modifier.Modifier2 modifier, Object paddingValues) {
        return a_2.j(modifier, paddingValues);
    }

    public static h0.h1_2 paddingValues(float horizontal, float vertical, int mask) {
        return a_2.a(horizontal, vertical, mask);
    }
}

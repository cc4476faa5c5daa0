// Stand-in for androidx.compose.foundation.ClickableKt (readable holder; the work is in androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public final class Surfaces {
    private Surfaces() {
    }

    public static w1.q_2 clickable(modifier.Modifier2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        // The defaults mask is handled in a_2.e.
        return a_2.e(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static w1.q_2 background(modifier.Modifier2 modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}

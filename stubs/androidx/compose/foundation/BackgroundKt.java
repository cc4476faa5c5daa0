// Stand-in for androidx.compose.foundation.BackgroundKt (readable holder; the work is in androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static w1.q_2 background(modifier.Modifier2 modifier, long color, Object shape) {
        // Adds a MarkerElement where Compose adds its background element.
        return a_2.b(modifier, color, shape);
    }
}

// Stand-in for androidx.compose.foundation.BackgroundKt (readable holder; the work is in androidx.compose.foundation.a_2).
package animation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(modifier, shape, color, alpha?, mask). */
    public static w1.q_2 background(modifier.Modifier2 modifier, Object shape, long color, float alpha, int mask) {
        // alpha and mask are not read, so a defaulted shape is passed on as given where Compose
        // would use RectangleShape.
        return androidx.compose.foundation.a_2.b(modifier, color, shape);
    }
}

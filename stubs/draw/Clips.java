// Stand-in for androidx.compose.ui.draw.ClipKt / AlphaKt (alias holder; clip(shape) and alpha(value) kept on the chain).
package draw;

public final class Clips {
    private Clips() {
    }

    public static w1.q_2 clip(modifier.Modifier2 modifier, Object shape) {
        return w1.StoredElement.then(modifier, "clip", shape);
    }

    public static w1.q_2 alpha(modifier.Modifier2 modifier, float alpha) {
        return w1.StoredElement.then(modifier, "alpha", alpha);
    }
}

// Stand-in for androidx.compose.ui.draw.DrawModifierKt (a = drawBehind, b = drawWithContent, c = drawWithCache):
// the draw blocks are kept on the chain; nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static w1.q_2 a(modifier.Modifier2 modifier, Object onDraw) {
        return w1.StoredElement.then(modifier, "drawBehind", onDraw);
    }

    public static w1.q_2 b(modifier.Modifier2 modifier, Object onDraw) {
        return w1.StoredElement.then(modifier, "drawWithContent", onDraw);
    }

    public static w1.q_2 c(modifier.Modifier2 modifier, Object onBuildDrawCache) {
        return w1.StoredElement.then(modifier, "drawWithCache", onBuildDrawCache);
    }
}

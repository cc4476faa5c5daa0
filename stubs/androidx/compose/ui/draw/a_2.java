// Stand-in for androidx.compose.ui.draw.DrawModifierKt (a = drawBehind, b = drawWithContent, c = drawWithCache):
// the draw blocks are kept on the chain; nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /**
     * Compose runs this block on every draw pass behind the content, but this stub only stores it.
     */
    public static w1.q_2 a(modifier.Modifier2 modifier, Object onDraw) {
        return w1.StoredElement.then(modifier, "drawBehind", onDraw);
    }

    public static w1.q_2 b(modifier.Modifier2 modifier, Object onDraw) {
        return w1.StoredElement.then(modifier, "drawWithContent", onDraw);
    }

    public static w1.q_2 c(modifier.Modifier2 modifier, Object onBuildDrawCache) {
        return w1.StoredElement.then(modifier, "drawWithCache", onBuildDrawCache);
    }

    /**
     * paint(painter, alignment, contentScale, alpha, colorFilter) with the defaults mask (sizeToIntrinsics is always true;
     * bit 2: alignment = Center, bit 3: contentScale = Inside, bit 4: alpha = 1, bit 5: no colour filter); the painter is
     * kept on the chain with its drawing parameters.
     */
    public static w1.q_2 d(modifier.Modifier2 modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int mask) {
        if ((mask & 4) != 0) alignment = w1.c_2.e;
        if ((mask & 8) != 0) contentScale = t2.p_2.d;
        if ((mask & 16) != 0) alpha = 1f;
        if ((mask & 32) != 0) colorFilter = null;
        return w1.StoredElement.then(modifier, "paint", painter, alignment, contentScale, alpha, colorFilter);
    }
}

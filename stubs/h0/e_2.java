// Stand-in for androidx.compose.foundation.layout SpacerKt / WindowInsetsKt / WindowInsetsPaddingKt / WindowInsetsSides
// (d = Spacer, e = WindowInsets(dp), s = windowInsetsPadding, m = navigationBarsPadding, h = Sides.Horizontal).
package h0;

public final class e_2 {
    public static final int RIGHT_RTL = 1;
    public static final int LEFT_RTL = 2;
    public static final int RIGHT_LTR = 4;
    public static final int LEFT_LTR = 8;
    public static final int START = LEFT_LTR | RIGHT_RTL;
    public static final int END = RIGHT_LTR | LEFT_RTL;
    public static final int TOP = 16;
    public static final int BOTTOM = 32;
    public static final int LEFT = LEFT_LTR | LEFT_RTL;
    public static final int RIGHT = RIGHT_LTR | RIGHT_RTL;
    /** WindowInsetsSides.Horizontal. */
    public static final int h = LEFT | RIGHT;
    public static final int VERTICAL = TOP | BOTTOM;

    /** The measure policy of a Spacer (it has no content). */
    public static final foundation.LeafPolicy SPACER_POLICY = new foundation.LeafPolicy("Spacer");

    private e_2() {
    }

    /** Spacer(modifier). */
    public static void d(k1.AbstractComposer composer, modifier.Modifier2 modifier) {
        foundation.NodeEmitter.layout(composer, modifier, SPACER_POLICY, null);
    }

    /** WindowInsets(left, top, bottom) in dp with the defaults mask (bit 0 left, 1 top, 3 bottom). */
    public static c0_2 e(float left, float top, float bottom, int mask) {
        return new c0_2((mask & 1) != 0 ? 0f : left, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
    }

    /** navigationBarsPadding(). */
    public static w1.q_2 m(modifier.Modifier2 modifier) {
        return androidx.compose.foundation.layout.d_2.then(modifier,
                new androidx.compose.foundation.layout.MarkerElement("navigationBarsPadding"));
    }

    /** windowInsetsPadding(insets). */
    public static w1.q_2 s(modifier.Modifier2 modifier, y1_2 insets) {
        return androidx.compose.foundation.layout.d_2.then(modifier,
                new androidx.compose.foundation.layout.MarkerElement("windowInsetsPadding", insets));
    }
}

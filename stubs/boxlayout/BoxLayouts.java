// Stand-in for androidx.compose.foundation.layout's Box(modifier, contentAlignment, content) and Modifier.windowInsetsPadding(insets) (work in foundationlayout.BoxContainer and h0.e_2).
package boxlayout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void box(modifier.Modifier2 modifier, Object contentAlignment, Object content, Object composer, int changed, int mask) {
        foundationlayout.BoxContainer.box(modifier, contentAlignment, content, composer, changed, mask);
    }

    public static w1.q_2 windowInsetsPadding(modifier.Modifier2 modifier, Object insets) {
        return h0.e_2.s(modifier, (h0.y1_2) insets);
    }
}

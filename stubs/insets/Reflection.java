// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding (readable holder insets.Reflection; work in h0.e_2.s).
package insets;

public final class Reflection {
    private Reflection() {
    }

    public static w1.q_2 insetsPadding(modifier.Modifier2 modifier, Object insets) {
        // The settings page's one caller hands its ScrollState here: Modifier.verticalScroll(state).
        if (insets instanceof scroll.SheetCallback) {
            return ot.a_2.K(modifier, (scroll.SheetCallback) insets);
        }
        return h0.e_2.s(modifier, (h0.y1_2) insets);
    }
}

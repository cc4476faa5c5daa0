// Stand-in for androidx.compose.foundation's ScrollKt under a readable holder: rememberScrollState, Modifier.verticalScroll(rememberScrollState()) (work in ot.a_2).
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static SheetCallback rememberScrollState(Object composer) {
        return SheetCallback.remember(0, composer);
    }

    /** Modifier.horizontalScroll$default(state, enabled, reverseScrolling, mask) (work in ot.a_2.s). */
    public static w1.q_2 horizontalScroll(modifier.Modifier2 modifier, z.f1_2 state, boolean enabled, boolean reverseScrolling, int mask) {
        return ot.a_2.s(modifier, state, enabled, reverseScrolling, mask);
    }

    /** modifier.verticalScroll(rememberScrollState(initial)). */
    public static w1.q_2 verticalScroll(float initial, int mask, Object composer, modifier.Modifier2 modifier) {
        return ot.a_2.K(modifier, SheetCallback.remember((mask & 1) != 0 ? 0 : (int) initial, composer));
    }
}

// Stand-in for an R8-merged holder: roundToInt = kotlin.math, rememberScroll = Compose rememberScrollState, scrollable = Modifier.verticalScroll (work in ot.a_2).
package helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static z.f1_2 rememberScroll(Object composer) {
        return ot.a_2.C((k1.AbstractComposer) composer);
    }

    public static w1.q_2 scrollable(modifier.Modifier2 modifier, z.f1_2 state) {
        return ot.a_2.K(modifier, state);
    }
}

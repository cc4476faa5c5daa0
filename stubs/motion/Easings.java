// Stand-in for androidx.compose.animation.core.EasingKt constants (standard = FastOutSlowInEasing, enterEasing = LinearOutSlowInEasing, exitEasing = FastOutLinearInEasing; values are x.x_2's).
package motion;

public final class Easings {
    public static final x.s_2 standard = x.x_2.a;
    public static final x.s_2 enterEasing = x.x_2.b;
    public static final x.s_2 exitEasing = x.x_2.c;
    public static final p4.g_2 linear = x.x_2.d;

    private Easings() {
    }
}

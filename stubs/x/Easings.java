// Stand-in for androidx.compose.animation.core easing constants (readable holder of x.x_2).
package x;

public final class Easings {
    public static final s_2 standard = x_2.a;
    public static final s_2 STANDARD = x_2.a;
    public static final p4.g_2 linear = x_2.d;

    private Easings() {
    }
}

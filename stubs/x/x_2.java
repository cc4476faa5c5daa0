// Stand-in for androidx.compose.animation.core.EasingKt (a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear: the merged lambda p4.g_2 kind 0).
package x;

public final class x_2 {
    public static final s_2 a = new s_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final s_2 b = new s_2(0.0f, 0.0f, 0.2f, 1.0f);
    public static final s_2 c = new s_2(0.4f, 0.0f, 1.0f, 1.0f);
    public static final p4.g_2 d = new p4.g_2(0);

    private x_2() {
    }
}

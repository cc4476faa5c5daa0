// Stand-in for androidx.compose.material3.RippleKt (a = LocalRippleConfiguration; default: the theme's ripple).
package f1;

public final class b1_2 {
    public static final runtime.DynamicLocal a = new runtime.DynamicLocal((kotlin.jvm.functions.Function0<Object>) () -> new material.RippleConfig(16L, null));

    private b1_2() {
    }
}

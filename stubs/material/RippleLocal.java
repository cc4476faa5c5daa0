// Stand-in for androidx.compose.material3.RippleKt LocalRippleConfiguration (readable holder of f1.b1_2.a).
package material;

public final class RippleLocal {
    public static final runtime.DynamicLocal LOCAL = f1.b1_2.a;

    private RippleLocal() {
    }
}

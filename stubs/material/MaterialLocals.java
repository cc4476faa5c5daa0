// Stand-in for androidx.compose.material3 locals (LocalMinimumInteractiveComponentSize).
package material;

public final class MaterialLocals {
    public static final runtime.DynamicLocal LocalTouchTargetSize = f1.g0_2.c;
    public static final runtime.DynamicLocal providedLocal = f1.g0_2.c;

    private MaterialLocals() {
    }
}

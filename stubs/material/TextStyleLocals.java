// Stand-in for androidx.compose.material3.TextKt LocalTextStyle (readable holder of f1.t2_2.a).
package material;

public final class TextStyleLocals {
    public static final runtime.DynamicLocal localTextStyle = f1.t2_2.a;

    private TextStyleLocals() {
    }
}

// Stand-in for androidx.compose.material3.TypographyKt (readable holder; the work is in f1.b3_2 / f1.a3_2).
package material;

public final class TypographyDefaults {
    public static final composition.StaticLocalKey local = f1.b3_2.a;

    public static g3.q0_2 fromToken(f1.a3_2 typography, int token) {
        return typography.fromToken(token);
    }

    private TypographyDefaults() {
    }
}

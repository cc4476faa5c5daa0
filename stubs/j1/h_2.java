// Stand-in for androidx.compose.material3.tokens.MotionTokens (obfuscated j1.h_2): a = EasingEmphasizedCubicBezier.
package j1;

public final class h_2 {
    public static final x.s_2 a = new x.s_2(0.2f, 0.0f, 0.0f, 1.0f);

    private h_2() {
    }
}

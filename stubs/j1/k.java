// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens (obfuscated j1.k): a = IconSize, 20 dp.
package j1;

public final class k {
    public static final float a = 20.0f;

    private k() {
    }
}

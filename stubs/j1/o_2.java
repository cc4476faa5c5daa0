// Stand-in for androidx.compose.material3.tokens.SwitchTokens (obfuscated j1.o_2): a = TrackHeight (dp).
package j1;

public final class o_2 {
    public static final float a = 32.0f;

    private o_2() {
    }
}

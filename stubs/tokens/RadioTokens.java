// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens under the readable name tokens.RadioTokens (size = IconSize, 20.dp).
package tokens;

public final class RadioTokens {
    public static final float size = 20f;

    private RadioTokens() {
    }
}

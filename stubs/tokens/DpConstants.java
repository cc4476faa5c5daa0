// Stand-in for androidx.compose.material3.tokens.SliderTokens (readable holder tokens.DpConstants): size = HandleWidth, 20 dp.
package tokens;

public final class DpConstants {
    public static final float size = 20.0f;

    private DpConstants() {
    }
}

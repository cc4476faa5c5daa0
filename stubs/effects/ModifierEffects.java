// Stand-in for androidx.compose.ui.draw.AlphaKt under the holder name ModifierEffects (alpha(value); the work is in drawing.AlphaKt).
package effects;

public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static w1.q_2 alpha(modifier.Modifier2 modifier, float alpha) {
        return drawing.AlphaKt.alpha(modifier, alpha);
    }
}

// Stand-in for androidx.activity.compose.BackHandler under the readable name app.effects.EffectHelper (same as nn.d1_2.d).
package app.effects;

public final class EffectHelper {
    private EffectHelper() {
    }

    public static void registerCallback(int changed, int defaults, Object composer, Object onBack, boolean enabled) {
        nn.d1_2.d(changed, defaults, composer, onBack, enabled);
    }
}

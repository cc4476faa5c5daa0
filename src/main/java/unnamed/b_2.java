/*
 * Restarts one of four modifier-only composables: s casts the composer, sets the lowest bit of the
 * stored changed mask a, and calls the composable picked by kind b with the stored modifier c.
 */
package unnamed;

import app.animation.FadeInFadeOutUi;
import app.chat.ui.AiComplianceScreens;
import app.settings.LoginComposables;

/**
 * Restarts a modifier-only composable with the modifier of its last composition, by kind: 1 is
 * FadeInFadeOutUi.showScreen, 4 StringResources.VoiceInputLabel, 8 AiComplianceScreens.showWelcomeHeader, 18
 * LoginComposables.Logo.
 */
public final class b_2 implements lt.n_2 {
    public final int a;
    public final int b;
    public final w1.q_2 c;

    public b_2(int changed, int kind, w1.q_2 modifier) {
        this.a = changed;
        this.b = kind;
        this.c = modifier;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        k1.s_2 k = (k1.s_2) composer;
        // Computed once before the switch, so every case gets the same flags; e.g. a = 6 gives 6 |
        // 1 = 7 before H is applied.
        int flags = k1.b_2.H(a | 1);
        switch (b) {
            case 1:
                FadeInFadeOutUi.showScreen(c, k, flags);
                break;
            case 4:
                app.util3.StringResources.VoiceInputLabel(c, k, flags);
                break;
            case 8:
                AiComplianceScreens.showWelcomeHeader(c, k, flags);
                break;
            case 18:
                LoginComposables.Logo(c, k, flags);
                break;
            default:
                // Kinds other than 1, 4, 8 and 18 throw, so adding a composable means adding a
                // case here.
                throw new IllegalStateException("no modifier composable " + b);
        }
        return vs.y_2.a;
    }
}

/*
 * Builds two small sign-in widgets from the callbacks and texts passed in.
 */
package app.jobs;

/**
 * Widgets of the sign-in screen: the back handling of a nested sign-in mode and the one-click
 * sign-in panel.
 */
public final class LoginWidgetsKt {
    private LoginWidgetsKt() {
    }

    /** While a nested mode shows, back leaves that mode (onModeBack) instead of the screen (onBack). */
    public static void ModeBackHandler(lt.a_2 onBack, lt.a_2 onModeBack, k1.s_2 composer, int changed) {
        // Back presses are handed to onModeBack through nn.d1_2.d.
        nn.d1_2.d(0, 1, composer, onModeBack, false);
    }

    /** The one-click panel: the device's masked phone number over the hint; a tap signs in with it. */
    public static void OneClickLoginPanel(String maskedNumber, String hint, lt.a_2 onClick, w1.q_2 modifier, k1.s_2 composer, int changed) {
        // The whole panel is one enabled clickable area that calls onClick. Its two texts are the
        // masked number at 24 sp and then the hint at 13 sp.
        w1.q_2 clickable = interaction.Clickables.clickable(0, onClick, (modifier.Modifier2) modifier, true);
        foundation.NodeEmitter.layout(composer, (modifier.Modifier2) clickable, h0.t_2.a(h0.j_2.c, w1.c_2.n, composer, 0), () -> {
            f1.t2_2.b(maskedNumber, null, 0L, null, dimens.Dimens.sp(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262134);
            f1.t2_2.b(hint, null, 0L, null, dimens.Dimens.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262134);
        });
    }
}

/*
 * Passes every argument of InputField unchanged to FontSizeCard, casting each one to the type that
 * card takes. An argument of any other runtime type fails with ClassCastException before the card
 * is drawn.
 */
package app.input;

/**
 * The font size slider of the font size screen under the name its restart lambda calls it by
 * (app.ui.fontsize.FontSizeScreen.FontSizeCard).
 */
public final class InputFieldKt {
    private InputFieldKt() {
    }

    public static void InputField(f1.g2_2 state, String stateDescription, w1.q_2 modifier, float defaultFraction, f1.p1_2 colors,
            f0.k interactionSource, k1.s_2 composer, int changed) {
        app.ui.fontsize.FontSizeScreen.FontSizeCard((material.CardContainer) state, stateDescription, (modifier.Modifier2) modifier,
                defaultFraction, (material.SurfaceColors) colors, (interaction.ChatRepositoryRef) interactionSource,
                (runtime.Composer) composer, changed);
    }
}

/*
 * render makes a clickable modifier from onClick, the base modifier and enabled, and passes it
 * with the content to BoxContainer.box. renderSimple is render with enabled true, a zero content
 * colour and defaults 0.
 */
package app.ui.components;

/**
 * Clickable surfaces of the chat screens: the content (a composable lambda) in a box that runs
 * onClick when clicked while enabled.
 */
public final class Surface {
    private Surface() {
    }

    public static void render(Object modifier, Object onClick, long color, long contentColor, boolean enabled, Object content,
            Object composer, int changed, int defaults) {
        // A null modifier becomes w1.n_2.a; a non-null one must be a modifier.Modifier2, or the
        // cast throws ClassCastException.
        modifier.Modifier2 base = modifier == null ? w1.n_2.a : (modifier.Modifier2) modifier;
        w1.q_2 clickable = interaction.Clickables.clickable(0, onClick, base, enabled);
        foundationlayout.BoxContainer.box((modifier.Modifier2) clickable, null, content, composer, 0, 2);
    }

    public static void renderSimple(Object modifier, Object onClick, long color, Object content, Object composer, int changed) {
        render(modifier, onClick, color, 0L, true, content, composer, changed, 0);
    }
}

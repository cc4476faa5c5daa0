/*
 * Draws the loading dots of a message still in progress, at the default dot size, in the primary
 * content colour that the composer reads from MapScreen.tileLocal.
 */
package chat.view;

/**
 * The notice of a message entry whose status is still WIP: the assistant's loading dots in the
 * content colour.
 */
public final class StatusNotice {
    private StatusNotice() {
    }

    public static void render(int changed, String status, k1.s_2 composer, lt.a_2 streamStatus, w1.q_2 modifier) {
        long color = ((gm.i_2) composer.j(app.ui.text.MapScreen.tileLocal)).content.primary;
        // A null modifier is replaced by w1.n_2.a before the indicator is drawn.
        app.chat.render.LoadingIndicators.render(app.chat.render.LoadingIndicators.DefaultDotSize, 0, color, composer,
                modifier == null ? w1.n_2.a : modifier);
    }
}

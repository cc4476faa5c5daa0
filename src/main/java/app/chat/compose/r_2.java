/*
 * b calls the page's content with the modifier, or with w1.n_2.a when the modifier is null, and
 * passes the composer and changed flags through unchanged.
 */
package app.chat.compose;

/**
 * The slot of an animated panel page (app.animation.PanelContent mode 2): composes the page it is
 * handed.
 */
public final class r_2 {
    private r_2() {
    }

    /** Draws page in modifier (null: no modifier). */
    public static void b(cl.x_2 page, w1.q_2 modifier, k1.s_2 composer, int changed) {
        page.content(modifier != null ? modifier : w1.n_2.a, composer, changed);
    }
}

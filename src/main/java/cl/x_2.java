package cl;

/**
 * A page that an animated panel switches between (the target state of app.animation.PanelContent
 * mode 2): it draws its own content when the panel shows it.
 */
public interface x_2 {
    /** Draws the page in the given modifier. */
    void content(w1.q_2 modifier, k1.s_2 composer, int changed);
}

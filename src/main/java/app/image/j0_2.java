package app.image;

/**
 * A state of the view that the auto-scroll effect (app.ui.scroll.AutoScrollEffect mode 0) watches
 * through a StateFlow; the state i0_2.c starts its scroll animation.
 */
public interface j0_2 {
}

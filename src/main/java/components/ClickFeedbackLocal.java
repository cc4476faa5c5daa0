/*
 * LOCAL is the same object as ContentHelpers.contentAlphaLocal, so reading or providing either
 * name uses one composition local.
 */
package components;

/**
 * The composition local that gives a screen's controls their click feedback (the screen's haptic
 * feedback performer, provided with the host view).
 */
public final class ClickFeedbackLocal {
    public static final runtime.DynamicLocal LOCAL = app.ui.anim.ContentHelpers.contentAlphaLocal;

    private ClickFeedbackLocal() {
    }
}

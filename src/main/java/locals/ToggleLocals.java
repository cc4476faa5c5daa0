/*
 * Gives ContentHelpers.contentAlphaLocal a second name; both refer to the same DynamicLocal
 * object.
 */
package locals;

/**
 * The composition local that gives toggles their haptic feedback (the screen's performer).
 */
public final class ToggleLocals {
    public static final runtime.DynamicLocal LOCAL_HANDLER = app.ui.anim.ContentHelpers.contentAlphaLocal;

    private ToggleLocals() {
    }
}

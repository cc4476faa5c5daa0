/*
 * Wraps one MutableState holding a Boolean that starts FALSE. show and hide write it, and
 * isVisible treats any value other than TRUE, null included, as hidden.
 */
package app.overlay;

/**
 * Whether a screen shows its full-screen overlay (a state the overlay reads while composing).
 */
public final class OverlayState {
    public final runtime.MutableState visible = (runtime.MutableState) runtime.RuntimeKt.mutableStateOf(Boolean.FALSE);

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}

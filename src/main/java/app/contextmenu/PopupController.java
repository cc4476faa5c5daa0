package app.contextmenu;

import runtime.ComposerKt;
import runtime.MutableState;

import unit.IntOffset;

/**
 * Lets at most one popup be shown at a time through the static owner.
 */
public final class PopupController extends menu.MenuState {
    // the controller whose popup is currently shown, if any
    public static PopupController owner;

    public final MutableState isVisible = ComposerKt.stateOf(Boolean.FALSE);
    public final MutableState offsetState = ComposerKt.stateOf(new IntOffset(0L));

    /**
     * Shows at offset 0, and does nothing if any controller already owns the popup.
     */
    public static void reset(PopupController controller) {
        controller.show(0L);
    }

    public final boolean isVisible() {
        return (Boolean) isVisible.getValue();
    }

    /** isVisible under the name the share list's rows read it by. */
    public final boolean isShowing() {
        return isVisible();
    }

    /** The menu is open while the popup is shown (isVisible). */
    @Override
    public final boolean isExpanded() {
        return isVisible();
    }

    public final void hide() {
        // A controller that does not own the popup leaves the state alone.
        if (owner == this) {
            owner = null;
            isVisible.setValue(Boolean.FALSE);
        }
    }

    /** Hides the popup (hide). */
    @Override
    public final void dismiss() {
        hide();
    }

    public final boolean show(long offset) {
        // The first caller wins; later calls return false until the owner hides.
        if (owner != null) {
            return false;
        }
        owner = this;
        IntOffset position = new IntOffset(offset);
        offsetState.setValue(position);
        isVisible.setValue(Boolean.TRUE);
        return true;
    }
}

/*
 * Wraps a PopupController as a no-argument callback. Kind 0 resets it through
 * PopupController.reset, kinds 1 and 2 both hide it, and any other kind shows it with 0L.
 * AnimatedItemContent uses kind 0 for each list item.
 */
package app.chat5;

import app.contextmenu.PopupController;
import app.core.Unit;
import functions.Supplier;

public final class ResetAction implements Supplier {
    public final int kind;
    public final PopupController controller;

    public ResetAction(PopupController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                PopupController.reset(this.controller);
                return Unit.INSTANCE;
            case 1:
                this.controller.hide();
                return Unit.INSTANCE;
            case 2:
                this.controller.hide();
                return Unit.INSTANCE;
            default:
                this.controller.show(0L);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Hands back, on every call to a(), whatever the controller's offsetState holds at that moment;
 * the kind field picks the body, and only one kind has one.
 */
package app.ui;

import app.contextmenu.PopupController;

/**
 * Context menu lambdas merged by R8. Kind 4: where the menu was opened (the controller's offset,
 * an IntOffset from the anchor's corner), which the popup's position provider reads.
 */
public final class ContextMenuLambda implements functions.Supplier {
    public final PopupController controller;
    public final int kind;

    public ContextMenuLambda(PopupController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 4 has a body; any other kind throws IllegalStateException naming the kind.
        if (kind != 4) {
            throw new IllegalStateException("app.ui.ContextMenuLambda: no body for kind " + kind);
        }
        // Read at call time, not at construction, so each call sees the offset of the latest
        // opening.
        return controller.offsetState.getValue();
    }
}

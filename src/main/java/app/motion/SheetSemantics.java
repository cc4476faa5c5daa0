/*
 * Adds accessibility behaviour for the sheet when invoke runs on a semantics receiver, choosing
 * the body by kind.
 */
package app.motion;

/**
 * Semantics blocks of the modal sheet, picked by kind. 0: while the sheet is visible, it offers
 * accessibility a dismiss action that runs the sheet's animated dismissal and reports it handled.
 */
public final class SheetSemantics implements functions.ActionFunction {
    public final BottomSheetController sheetController;
    public final functions.Supplier animateDismiss;
    public final int kind;

    public SheetSemantics(BottomSheetController sheetController, functions.Supplier animateDismiss, int kind) {
        this.sheetController = sheetController;
        this.animateDismiss = animateDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                // A hidden sheet gets no dismiss action, so accessibility services do not offer
                // one.
                if (sheetController.isVisible()) {
                    d3.x_2.a((d3.k) receiver, (lt.a_2) () -> {
                        animateDismiss.get();
                        // Reports handled whatever animateDismiss returns.
                        return Boolean.TRUE;
                    });
                }
                return vs.y_2.a;
            default:
                // Kinds other than 0 fail when invoked, not when built.
                throw new IllegalStateException("SheetSemantics: no body for kind " + kind);
        }
    }
}

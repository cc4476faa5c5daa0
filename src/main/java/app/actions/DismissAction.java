/*
 * Closes a popup when invoked: for variant 5, a() casts target to PopupController and calls hide.
 * target must match the variant's type. Any other variant throws IllegalStateException at
 * dismissal, not at construction.
 */
package app.actions;

import app.contextmenu.PopupController;

/**
 * Dismiss callbacks handed to popups; variant chooses what a() closes. Variant 5 hides the context
 * menu owned by the given controller.
 */
public final class DismissAction implements functions.Supplier {
    public final Object target;
    public final int variant;

    public DismissAction(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 5:
                ((PopupController) this.target).hide();
                return vs.y_2.a;
            default:
                throw new IllegalStateException("No dismiss action for variant " + this.variant);
        }
    }
}

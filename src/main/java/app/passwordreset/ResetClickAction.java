/*
 * Turns a numeric action type into a ResetAction and sends it to the view model each time a() is
 * called.
 */
package app.passwordreset;

import vs.y_2;

public final class ResetClickAction implements lt.a_2 {
    public final int actionType;
    public final ResetPasswordViewModel viewModel;

    public ResetClickAction(ResetPasswordViewModel viewModel, int actionType) {
        this.actionType = actionType;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Type 0 sends back; type 1 and every other value send close.
        switch (this.actionType) {
            case 0:
                this.viewModel.handleAction(ResetAction.back);
                return y_2.a;
            case 1:
                this.viewModel.handleAction(ResetAction.close);
                return y_2.a;
            default:
                this.viewModel.handleAction(ResetAction.close);
                return y_2.a;
        }
    }
}

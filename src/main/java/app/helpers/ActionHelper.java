package app.helpers;

import app.dialog.VisibleDialog;
import app.ui.rebindmobile.ApplyResultEvent;
import app.ui.rebindmobile.RebindViewModel;

import events.ExternalResult;

/**
 * A one-argument action chosen by its selector: 9 is the confirm button of the rebind screen's
 * result dialog, which hands the choice the user confirmed (a verification channel or another
 * result from outside the screen) to the rebind view model.
 */
public final class ActionHelper implements lt.k {
    public final int selector;
    public final RebindViewModel viewModel;
    public final VisibleDialog dialog;

    public ActionHelper(int selector, RebindViewModel viewModel, VisibleDialog dialog) {
        this.selector = selector;
        this.viewModel = viewModel;
        this.dialog = dialog;
    }

    @Override
    public final Object i(Object choice) {
        switch (selector) {
            case 9:
                viewModel.handleEvent(new ApplyResultEvent((ExternalResult) choice));
                return vs.y_2.a;
            default:
                throw new IllegalStateException("no action of selector " + selector);
        }
    }
}

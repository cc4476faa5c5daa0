/*
 * Routes a dialog's chosen value to the rebind view model: the dialog's source mapping turns the
 * choice into a RebindEvent, which handleEvent receives. Only selector 9 is handled, and the
 * selector is checked on each call rather than at construction.
 */
package app.helpers;

import app.ui.markers.ValueHolder;
import app.ui.rebindmobile.RebindEvent;
import app.ui.rebindmobile.RebindViewModel;


/**
 * A one-argument action chosen by its selector: 9 is the confirm button of the rebind screen's
 * result dialog, which hands the choice the user confirmed (a verification channel or another
 * result from outside the screen) to the rebind view model, as the event the dialog's mapping makes of it.
 */
public final class ActionHelper implements lt.k {
    public final int selector;
    public final RebindViewModel viewModel;
    public final ValueHolder dialog;

    public ActionHelper(int selector, RebindViewModel viewModel, ValueHolder dialog) {
        this.selector = selector;
        this.viewModel = viewModel;
        this.dialog = dialog;
    }

    @Override
    public final Object i(Object choice) {
        switch (selector) {
            case 9:
                // The mapping's result is cast to RebindEvent, so a mapping that returns anything
                // else throws ClassCastException before the view model sees it.
                viewModel.handleEvent((RebindEvent) dialog.source.i(choice));
                return vs.y_2.a;
            // Any other selector fails only when the action runs.
            default:
                throw new IllegalStateException("no action of selector " + selector);
        }
    }
}

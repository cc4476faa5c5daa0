package app.session;

/**
 * The select action of the language choice (kind 12): the chosen tag goes to the view model.
 */
public final class ViewModelAction implements functions.Function1 {
    public final int kind;
    public final SessionViewModel viewModel;

    public ViewModelAction(int kind, SessionViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        this.viewModel.select((String) value);
        return vs.y_2.a;
    }
}

package app.ui;

/**
 * Selection handler of a settings dialog: it holds the scope, the dialog's shown flag and the
 * view model it was built with (kind tells the call sites apart); a selection closes the dialog.
 */
public final class DialogLambda implements lt.Function1 {
    public final Object scope;
    public final Object shown;
    public final Object viewModel;
    public final int kind;

    public DialogLambda(Object scope, Object shown, Object viewModel, int kind) {
        this.scope = scope;
        this.shown = shown;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        if (shown instanceof runtime.MutableState) {
            ((runtime.MutableState) shown).setValue(Boolean.FALSE);
        }
        return vs.Unit.INSTANCE;
    }
}

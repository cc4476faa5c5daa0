/*
 * Closes the dialog by sending SimpleEvent.idle to the view model's onAction. The view model owns
 * the dialog state, so this callback only reports the request, and either kind does exactly the
 * same thing.
 */
package app.action;

/**
 * Closes the verification dialog of the phone-binding screen: kind 0 on back press, kind 1 on
 * dismiss; both hand SimpleEvent.idle to the view model.
 */
public final class ViewModelCallback implements lt.a_2 {
    public final AuthViewModel viewModel;
    public final int kind;

    public ViewModelCallback(AuthViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.onAction(SimpleEvent.idle);
        return vs.y_2.a;
    }
}

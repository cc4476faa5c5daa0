/*
 * Turns a parameterless call into a sign-in mode choice. a() sends a ModeOption chosen by variant
 * to the shared view model and returns vs.y_2.a.
 */
package app.jobs;

public final class SignInActionHandler implements lt.a_2 {
    public final int variant;
    public final SignInViewModel viewModel;

    public SignInActionHandler(SignInViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                viewModel.handle(ModeOption.optionOne);
                break;
            case 1:
                viewModel.handle(ModeOption.optionTwo);
                break;
            // Any variant other than 0 or 1 falls back to the same choice as variant 1.
            default:
                viewModel.handle(ModeOption.optionTwo);
                break;
        }
        return vs.y_2.a;
    }
}

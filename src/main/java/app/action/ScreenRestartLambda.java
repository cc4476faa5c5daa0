/*
 * Replays AuthScreensKt.loginScreen in its restart scope: the captured phone, view model and
 * success callback go back in with the composer handed to s. The incoming flags argument is only
 * unboxed. The flags passed on are derived from the stored changed value instead.
 */
package app.action;

/**
 * Restarts AuthScreensKt.loginScreen with the arguments and flags of the first call.
 */
public final class ScreenRestartLambda implements lt.n_2 {
    public final int changed;
    public final int kind;
    public final String phone;
    public final AuthViewModel viewModel;
    public final lt.a_2 onSuccess;

    public ScreenRestartLambda(int changed, int kind, String phone, AuthViewModel viewModel, lt.a_2 onSuccess) {
        this.changed = changed;
        this.kind = kind;
        this.phone = phone;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object s(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // Bit 0 forces the restarted call to run its body.
        AuthScreensKt.loginScreen(this.phone, this.viewModel, this.onSuccess, (k1.s_2) composer, k1.b_2.H(this.changed | 1));
        return vs.y_2.a;
    }
}

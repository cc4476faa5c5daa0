package app.jobs;

/**
 * Drives the login screen's sign-in steps: which form is shown (mode: the option list or a nested
 * form), whether a sign-in is running (loading), and the provider sign-in being waited for (state:
 * null when idle, the SignInMode whose answer is awaited otherwise). A cancelled wait resets it.
 */
public final class SignInController {
    /** The LoginMode shown. */
    public final lw.g1_2 mode = lw.o_2.c(DefaultLoginMode.INSTANCE);
    /** Whether a sign-in request is running. */
    public final lw.g1_2 loading = lw.o_2.c(Boolean.FALSE);
    /** The SignInMode whose provider answer is awaited, or null. */
    public final lw.g1_2 state = lw.o_2.c(null);

    public SignInController() {
    }

    /** Opens the nested form of the mode (phone, e-mail...). */
    public final void open(SignInMode form) {
        mode.setValue(new NestedLoginMode(form));
    }

    /** Back from a nested form to the option list; returns false when already on the list. */
    public final boolean back() {
        if (mode.getValue() instanceof NestedLoginMode) {
            mode.setValue(DefaultLoginMode.INSTANCE);
            return true;
        }
        return false;
    }

    /** Marks a provider sign-in as started: the screen shows loading until it answers. */
    public final void startWaiting(SignInMode provider) {
        state.setValue(provider);
        loading.setValue(Boolean.TRUE);
    }

    /** The provider answered (or failed): loading stops and nothing is awaited any more. */
    public final void finish() {
        state.setValue(null);
        loading.setValue(Boolean.FALSE);
    }

    /** Forgets a running sign-in: nothing awaited, not loading. */
    public final void reset() {
        finish();
    }

    public final boolean isLoading() {
        return Boolean.TRUE.equals(loading.getValue());
    }
}

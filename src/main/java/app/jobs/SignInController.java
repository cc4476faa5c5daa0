/*
 * Holds the login screen's sign-in status in three holders: the form shown, the running flag and
 * the awaited provider mode. reset returns only the last two to idle, and mode keeps the form that
 * is on screen.
 */
package app.jobs;

/**
 * Drives the login screen's sign-in steps: which form is shown (mode: the option list or a nested
 * form), whether a sign-in is running (loading), and the provider sign-in being waited for (state:
 * null when idle, the SignInMode whose answer is awaited otherwise). A cancelled wait resets it.
 */
public final class SignInController extends androidx.lifecycle.a1_2 {
    /** The LoginMode shown. */
    public final lw.g1_2 mode = lw.o_2.c(DefaultLoginMode.INSTANCE);
    /** Whether a sign-in request is running. */
    public final lw.g1_2 loading = lw.o_2.c(Boolean.FALSE);
    /** The SignInMode whose provider answer is awaited, or null. */
    public final lw.g1_2 state = lw.o_2.c(null);

    public SignInController() {
    }

    /** Forgets a running sign-in: nothing awaited, not loading. */
    public final void reset() {
        state.setValue(null);
        loading.setValue(Boolean.FALSE);
    }
}

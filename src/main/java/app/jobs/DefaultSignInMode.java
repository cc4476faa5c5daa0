/*
 * The private constructor makes INSTANCE the only value of this mode, so identity checks can
 * recognize it.
 */
package app.jobs;

/**
 * The default sign-in form, from which a sign-in task starts.
 */
public final class DefaultSignInMode implements SignInMode {
    public static final DefaultSignInMode INSTANCE = new DefaultSignInMode();

    private DefaultSignInMode() {
    }
}

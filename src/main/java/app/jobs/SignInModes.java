package app.jobs;

/**
 * Each constant is a distinct instance, so modes compare by identity, not by value.
 */
public final class SignInModes implements SignInMode {
    public static final SignInModes SignInWeChat = new SignInModes();
    public static final SignInModes SignInPhone = new SignInModes();
    public static final SignInModes SignInEmail = new SignInModes();
    /** A provider sign-in was started and its answer is awaited. */
    public static final SignInModes WAITING = new SignInModes();
}

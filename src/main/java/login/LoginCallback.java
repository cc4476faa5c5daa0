/*
 * A completion handler that runs the stored callback each time it is invoked and returns Unit.
 */
package login;

/**
 * The completion handler of a sign-in step's job (kind 11: the account sync after a sign-in): however the job
 * ends, the callback runs.
 */
public final class LoginCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final LoginManager manager;
    public final kotlin.jvm.functions.Function0<?> callback;
    public final int kind;

    public LoginCallback(LoginManager manager, kotlin.jvm.functions.Function0<?> callback, int kind) {
        this.manager = manager;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        // Runs whether cause is null or a failure; the cause is neither rethrown nor passed to the
        // callback.
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Wraps one user API in a single AuthRemoteSource and publishes that same instance under five
 * field names, so every name reaches the same object. The client field is separate: each
 * repository builds its own TargetHolder on Dispatchers.IO, unrelated to the API passed in.
 */
package sf;

import app.data.remote.AuthRemoteSource;
import app.flow.SpeechCallHandler;

/**
 * The sign-in repository: a = the login calls (password login), d = the verification-code checks.
 * Both go through one user API on the IO dispatcher.
 */
public class a_2 {
    public final AuthRemoteSource a;
    public final AuthRemoteSource d;
    /** The login calls, under the names the readable sign-in code reads them by. */
    public final AuthRemoteSource loginSource;
    public final AuthRemoteSource api;
    /** The password-reset calls (the same user API). */
    public final AuthRemoteSource resetSource;
    /** Where the rebind calls go (the app's service container, on the IO dispatcher). */
    public final targets.TargetHolder client = new targets.TargetHolder(kotlinx.coroutines.Dispatchers.getIO());

    public a_2(SpeechCallHandler api) {
        AuthRemoteSource source = new AuthRemoteSource(api);
        this.a = source;
        this.d = source;
        this.loginSource = source;
        this.api = source;
        this.resetSource = source;
    }
}

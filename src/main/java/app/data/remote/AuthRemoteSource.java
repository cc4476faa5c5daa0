package app.data.remote;

import app.flow.SpeechCallHandler;

/**
 * The remote side of sign-in: the user API and the dispatcher its calls run on (withContext(a, ...)).
 */
public final class AuthRemoteSource {
    /** The dispatcher the calls run on. */
    public final kotlin.coroutines.CoroutineContext a;
    public final kotlin.coroutines.CoroutineContext dispatcher;
    /** The user API (/api/v0/users/...). */
    public final SpeechCallHandler api;

    public AuthRemoteSource(SpeechCallHandler api, kotlin.coroutines.CoroutineContext dispatcher) {
        this.api = api;
        this.a = dispatcher;
        this.dispatcher = dispatcher;
    }

    public AuthRemoteSource(SpeechCallHandler api) {
        this(api, kotlinx.coroutines.Dispatchers.getIO());
    }
}

/*
 * Gives each session two lazily resolved dependencies from its Koin scope and a title value that
 * starts as null.
 */
package app.session;

/**
 * A signed-in session as the profile code reads it: the user's API service and coroutine scope,
 * each resolved from the session's Koin scope when first used (session.Session is the app's
 * session and extends this).
 */
public abstract class Session {
    /** Lazy of the API service (api.ApiService) the session's requests go through. */
    public final vs.f_2 api;
    /** Lazy of the user's coroutine scope (iw.b0_2, cancelled with the session). */
    public final vs.f_2 scope;
    /** The title of the chat this session shows, null until one is known (the top bar collects it). */
    public final lw.g1_2 titleFlow = lw.o_2.c(null);

    /**
     * Each lambda keeps koinScope and asks it for the Kotlin class with no qualifier or
     * parameters; kotlin.lazy runs it once, on first read, and then returns the same instance.
     */
    protected Session(final org.koin.core.scope.Scope koinScope) {
        this.api = vs.f_2.of(kotlin.LazyKt.lazy(() -> koinScope.get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(api.ApiService.class), null, null)));
        this.scope = vs.f_2.of(kotlin.LazyKt.lazy(() -> koinScope.get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(iw.b0_2.class), null, null)));
    }
}

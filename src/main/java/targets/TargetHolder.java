/*
 * Hands out the service container through one synchronized getter. When a session is current, its
 * scope is asked on every call; otherwise the root container is resolved from Koin once and cached
 * in services. getContainer only forwards to getServices.
 */
package targets;

/**
 * Where the rebind calls go: the app's service container (resolved from Koin when first read) and
 * the dispatcher the calls run on.
 */
public final class TargetHolder {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    /**
     * Caches the root container only, and stays null until the first read made with no current
     * session.
     */
    private Object services;

    public TargetHolder(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * The app's ServiceContainer, the one every API service of the app is built on: the signed-in
     * user's session scope holds it (a scoped definition), else the root one.
     */
    public final synchronized Object getServices() {
        session.Session current = ((session.SessionManager) org.koin.java.KoinJavaComponent.get(session.SessionManager.class)).getCurrentSession();
        if (current != null) {
            // Not cached, so a session change takes effect on the next read.
            return current.getScope().a(null, null, mt.w_2.a.b(app.audio.ServiceContainer.class));
        }
        if (services == null) {
            services = org.koin.java.KoinJavaComponent.get(app.audio.ServiceContainer.class);
        }
        return services;
    }

    /** The service container under the name the request tasks read it by (RequestTask's RequestContext). */
    public final Object getContainer() {
        return getServices();
    }
}

package targets;

/**
 * Where the rebind calls go: the app's service container (resolved from Koin when first read) and
 * the dispatcher the calls run on.
 */
public final class TargetHolder {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    private Object services;

    public TargetHolder(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** The app's ServiceContainer, the one every API service of the app is built on. */
    public final synchronized Object getServices() {
        if (services == null) {
            services = org.koin.java.KoinJavaComponent.get(app.audio.ServiceContainer.class);
        }
        return services;
    }
}

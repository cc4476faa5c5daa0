package app.request;

import app.audio.ServiceContainer;

/**
 * Pairs a service container with the coroutine context that goes with it.
 */
public final class SessionHolder {
    public final iw.x_2 context;
    public final ServiceContainer store;

    /** The context as the dispatcher store work runs on. */
    public final iw.x_2 getDispatcher() {
        return context;
    }

    public SessionHolder(ServiceContainer serviceContainer, iw.x_2 context) {
        this.context = context;
        this.store = serviceContainer;
    }
}

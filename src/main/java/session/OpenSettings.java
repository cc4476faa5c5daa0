/*
 * An intent carrying the settings route, typed as Object and stored unchanged.
 */
package session;

/**
 * Open the settings page (its route).
 */
public final class OpenSettings implements ShareDeferredIntent {
    public final Object route;

    public OpenSettings(Object route) {
        this.route = route;
    }
}

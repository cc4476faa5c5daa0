package app.tracking;

/**
 * Handles what the app does once launch is reported; it supplies the action used when the
 * launch config's campaign names none.
 */
public final class StartupHandler {
    public final String fallbackAction;

    public StartupHandler(String fallbackAction) {
        this.fallbackAction = fallbackAction;
    }

    public final String defaultAction() {
        return fallbackAction;
    }
}

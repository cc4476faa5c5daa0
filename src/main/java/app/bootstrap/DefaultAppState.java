/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only object, so comparing
 * against it by identity works.
 */
package app.bootstrap;

/**
 * The app state in effect when no screen provides its own.
 */
public final class DefaultAppState implements AppState {
    public static final DefaultAppState INSTANCE = new DefaultAppState();

    private DefaultAppState() {
    }

    @Override
    public String toString() {
        return "DefaultAppState";
    }
}

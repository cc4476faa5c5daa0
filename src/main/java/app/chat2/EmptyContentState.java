/*
 * Singleton state that always answers not ready; the private constructor keeps INSTANCE the only
 * value.
 */
package app.chat2;

/**
 * The content state before anything is known: never ready.
 */
public final class EmptyContentState implements ContentState {
    public static final EmptyContentState INSTANCE = new EmptyContentState();

    private EmptyContentState() {
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public String toString() {
        return "EmptyContentState";
    }
}

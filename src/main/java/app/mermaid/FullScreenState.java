/*
 * Only forwards delayed to LoadingState's constructor and adds no fields or methods.
 */
package app.mermaid;

/**
 * The first render state of a diagram box, before any render answer came in: a loading state
 * (delayed when the flag is true).
 */
public final class FullScreenState extends LoadingState {
    public FullScreenState(boolean delayed) {
        super(delayed);
    }
}

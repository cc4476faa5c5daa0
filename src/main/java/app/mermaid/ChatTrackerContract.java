/*
 * Passes the image straight to ReadyState, adding no state or behaviour of its own.
 */
package app.mermaid;

/**
 * The rendered-diagram state under the name the inline view reads it by; the same state as
 * {@link ReadyState}, so every ready value is made as this class.
 */
public final class ChatTrackerContract extends ReadyState {
    public ChatTrackerContract(Object image) {
        super(image);
    }
}

/*
 * Holds one mutable, untyped state reference that callers can replace and must cast when they read
 * it.
 */
package modal;

/**
 * What a modal sheet's content reads: state, the sheet's current state.
 */
public final class ModalScope {
    public Object state;

    public ModalScope(Object state) {
        this.state = state;
    }
}

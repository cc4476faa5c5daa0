/*
 * A singleton; use instance, since the constructor is private.
 */
package app.selection;

/**
 * No messages are selected.
 */
public final class NoSelection implements SelectionState {
    public static final NoSelection instance = new NoSelection();

    private NoSelection() {
    }
}

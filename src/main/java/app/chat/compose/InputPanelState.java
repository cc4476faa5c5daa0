/*
 * A holder of two aliases that cannot be instantiated: EMPTY is ComposerState.empty and FAILED is
 * SendPhase.sending, the same InputState objects.
 */
package app.chat.compose;

/**
 * Composer states the panel picks when there is nothing to send or a request is still pending.
 */
public final class InputPanelState {
    /** Nothing typed and nothing attached. */
    public static final InputState EMPTY = ComposerState.empty;
    /** A send request is pending. */
    public static final InputState FAILED = SendPhase.sending;

    private InputPanelState() {
    }
}

/*
 * A holder of two aliases that cannot be instantiated: STOP is SendPhase.stop and IDLE is
 * ComposerState.idle, the same InputState objects, read when this class initialises.
 */
package app.chat.compose;

/**
 * Composer states the panel picks while an answer streams (stop) or the session is not ready yet
 * (idle).
 */
public final class ModePhase {
    /** An answer is streaming: the button stops it. */
    public static final InputState STOP = SendPhase.stop;
    /** The session is still being prepared. */
    public static final InputState IDLE = ComposerState.idle;

    private ModePhase() {
    }
}

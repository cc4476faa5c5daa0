/*
 * Holds the origin's optional first prompt. The masked constructor lets a caller drop that prompt
 * by setting a flag bit.
 */
package app.stream;

/**
 * Origin of a session that was just created on the server at this client's request; prompt is
 * the first prompt to send into it, or null.
 */
public final class BatchState {
    public final Object prompt;

    public BatchState(Object prompt) {
        this.prompt = prompt;
    }

    /** Bit 0 of mask leaves the prompt out (null). */
    public BatchState(Object prompt, int mask) {
        // With mask 1 or 3 the prompt is stored as null; with mask 0 or 2 it is kept.
        this((mask & 1) != 0 ? null : prompt);
    }
}

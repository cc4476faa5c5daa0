/*
 * Holds one constant, MINIMUM, set to 1; the private constructor prevents instances.
 */
package app.metrics;

/**
 * Versions of a chat session on the server. MINIMUM is the first version whose WIP answers can be
 * resumed (resume_stream); an older session's unfinished answer is left as it is.
 */
public final class ServerVersion {
    public static final int MINIMUM = 1;

    private ServerVersion() {
    }
}

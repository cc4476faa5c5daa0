/*
 * A singleton that marks the origin as history. There is one INSTANCE and no other constructor is
 * reachable, so origins can be compared by identity.
 */
package app.stream;

/**
 * Origin of a session whose record and messages were fetched from the server's history.
 */
public final class BatchConfig {
    public static final BatchConfig INSTANCE = new BatchConfig();

    private BatchConfig() {
    }

    @Override
    public String toString() {
        return "BatchConfig";
    }
}

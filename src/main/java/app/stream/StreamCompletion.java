/*
 * Stateless StreamEnd marker, shared as INSTANCE; it has no data to compare.
 */
package app.stream;

public final class StreamCompletion implements StreamEnd {
    public static final StreamCompletion INSTANCE = new StreamCompletion();

    public StreamCompletion() {
    }
}

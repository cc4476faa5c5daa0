/*
 * Carries a stream's results holder, set once at construction and never written by this class.
 */
package stream;

/**
 * A stream as the input panel sees it: {@code results} holds the latest {@link StreamResult}, or null
 * while nothing was reported; a stream may also have no results flow.
 */
public final class StreamHandle {
    public final lw.g1_2 results;

    public StreamHandle(lw.g1_2 results) {
        this.results = results;
    }
}

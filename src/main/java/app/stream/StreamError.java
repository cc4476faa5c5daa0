/*
 * Stateless StreamEnd marker, one shared INSTANCE and no fields.
 */
package app.stream;

public final class StreamError implements StreamEnd {
    public static final StreamError INSTANCE = new StreamError();

    public StreamError() {
    }
}

/*
 * Stateless StreamEnd marker with no fields, shared through INSTANCE.
 */
package app.stream;

public final class StreamCancel implements StreamEnd {
    public static final StreamCancel INSTANCE = new StreamCancel();

    public StreamCancel() {
    }
}

/*
 * Immutable pair of an int id and an untyped payload, both stored exactly as passed.
 */
package app.measure;

/**
 * A request id with its payload; the saved form is the Key of the id followed by the payload.
 */
public final class RequestPair {
    public final int id;
    public final Object payload;

    public RequestPair(int id, Object payload) {
        this.id = id;
        this.payload = payload;
    }
}

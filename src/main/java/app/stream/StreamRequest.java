/*
 * Carries one load request as two immutable values: whether it is a retry, and its request id.
 */
package app.stream;

/**
 * A request to (re)load a list from the stream source; isRetry is set when it repeats a failed one.
 */
public final class StreamRequest {
    public final boolean isRetry;
    public final String requestId;

    public StreamRequest(boolean isRetry, String requestId) {
        this.isRetry = isRetry;
        this.requestId = requestId;
    }
}

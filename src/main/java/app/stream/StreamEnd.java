package app.stream;

/**
 * How a stream ended: StreamCompletion, StreamCancel or StreamError.
 */
public interface StreamEnd extends stream.StreamResult {
}

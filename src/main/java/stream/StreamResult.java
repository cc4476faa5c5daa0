package stream;

/**
 * What a share-link stream reports in its results flow; the values are the stream endings in
 * app.stream (StreamCompletion, StreamCancel, StreamError).
 */
public interface StreamResult {
}

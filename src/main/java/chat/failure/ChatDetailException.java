package chat.failure;

/**
 * A chat request the server refused with code 0 and an error detail in its body: the detail (its
 * reason) and the reply it came in.
 */
public final class ChatDetailException extends RuntimeException {
    public final app.error.ErrorDetail detail;
    public final app.network.model.ErrorResponseHandler response;

    public ChatDetailException(app.error.ErrorDetail detail, app.network.model.ErrorResponseHandler response) {
        super("chat request refused: " + detail);
        this.detail = detail;
        this.response = response;
    }
}

/*
 * Unchecked exception that carries the refused reply's business detail and the response handler it
 * came with. Both are kept as given, and the message text is built from the detail's string form.
 */
package chat.failure;

/**
 * A chat request the server refused with code 0 and an error detail in its body: the detail (the
 * reply's business part: its biz code, e.g. a ChatCompletionErrorCode, and message) and the reply it came in.
 */
public final class ChatDetailException extends RuntimeException {
    public final app.network.model.RumRequestHolder<?> detail;
    public final app.network.model.ErrorResponseHandler response;

    public ChatDetailException(app.network.model.RumRequestHolder<?> detail, app.network.model.ErrorResponseHandler response) {
        // The detail is turned into a string once here, so later changes to the detail object do
        // not alter the message.
        super("chat request refused: " + detail);
        this.detail = detail;
        this.response = response;
    }
}

/*
 * Adds no state of its own: the business code goes straight to the mh.ApiTimeoutException
 * constructor, so catching that type also catches this one.
 */
package chat.fault;

/**
 * A chat request the server refused with a business code (the same error as
 * mh.ApiTimeoutException, the refused-reply error).
 */
public final class ChatCodeException extends mh.ApiTimeoutException {
    public ChatCodeException(int code) {
        super(code);
    }
}

/*
 * Pairs an int code with a message string in two final fields; the constructor stores both as
 * given, without checking either.
 */
package chat.error;

/**
 * An error of a chat request as the page shows it: its code and message.
 */
public final class ChatError {
    public final int code;
    public final String message;

    public ChatError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}

/*
 * Wraps an HTTP status number. of returns a StatusCode as the same instance, unwraps a ktor
 * HttpStatusCode to its value, and cuts any Number with intValue (404.7 gives 404). Anything else,
 * null included, gives null.
 */
package app.request2;

/** The HTTP status of a call's response: code() is its number (200, 404, ...). */
public final class StatusCode {
    private final int code;

    public StatusCode(int code) {
        this.code = code;
    }

    public int code() {
        return code;
    }

    /** The status a result carries (an HttpStatusCode, a number or a StatusCode), or null when it carries none. */
    public static StatusCode of(Object status) {
        if (status instanceof StatusCode) {
            return (StatusCode) status;
        }
        if (status instanceof io.ktor.http.HttpStatusCode) {
            return new StatusCode(((io.ktor.http.HttpStatusCode) status).getValue());
        }
        if (status instanceof Number) {
            return new StatusCode(((Number) status).intValue());
        }
        return null;
    }
}

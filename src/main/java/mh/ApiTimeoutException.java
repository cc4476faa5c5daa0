/*
 * Carries a numeric code in an unchecked exception, so callers can catch it and read the code
 * through the field or getCode.
 */
package mh;

/**
 * A reply whose body code is not 0 (success): the request reached the server but was refused,
 * with the code the server gave.
 */
public class ApiTimeoutException extends RuntimeException {
    public final int code;

    public ApiTimeoutException(int code) {
        // The message includes the code; code 7, for example, gives "API error code 7".
        super("API error code " + code);
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}

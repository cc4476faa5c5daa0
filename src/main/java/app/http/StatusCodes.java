/*
 * Holds named int constants for status checks; the private constructor prevents instances.
 */
package app.http;

/**
 * HTTP status codes the app treats specially.
 */
public final class StatusCodes {
    /** 429: the server asks the client to slow down. */
    public static final int tooManyRequests = 429;

    private StatusCodes() {
    }
}

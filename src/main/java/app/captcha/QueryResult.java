/*
 * success depends only on the token. A non-null token, even an empty one, counts as solved
 * whatever errorCode holds.
 */
package app.captcha;

/**
 * The captcha's answer: solved with a token, or failed with an error code.
 */
public final class QueryResult {
    public final String token;
    public final String errorCode;

    public QueryResult(String token, String errorCode) {
        this.token = token;
        this.errorCode = errorCode;
    }

    public boolean success() {
        return token != null;
    }
}

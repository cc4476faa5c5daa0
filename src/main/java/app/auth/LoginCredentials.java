/*
 * Immutable holder for a token, user id and session id; the constructor takes them in that order,
 * not in field order.
 */
package app.auth;

public final class LoginCredentials {
    public final String sessionId;
    public final String token;
    public final String userId;

    public LoginCredentials(String token, String userId, String sessionId) {
        this.token = token;
        this.userId = userId;
        this.sessionId = sessionId;
    }
}

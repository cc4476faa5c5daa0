/*
 * A plain holder; the token is stored as given, null included.
 */
package app.captcha;

/**
 * The captcha was solved: the token to send with the request it guards.
 */
public final class TokenEvent {
    public final String token;

    public TokenEvent(String token) {
        this.token = token;
    }
}

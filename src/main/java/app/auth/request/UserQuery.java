/*
 * Carries no fields, so every instance holds the same empty content.
 */
package app.auth.request;

/**
 * The request body of the User query: sent as JSON as it is (no fields are known to its callers).
 */
@cx.g_2
public final class UserQuery {
    public UserQuery() {
    }
}

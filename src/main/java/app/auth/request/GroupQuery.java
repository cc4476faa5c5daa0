/*
 * An empty request body with no fields, built with the no-argument constructor.
 */
package app.auth.request;

/**
 * The request body of the Group query: sent as JSON as it is (no fields are known to its callers).
 */
@cx.g_2
public final class GroupQuery {
    public GroupQuery() {
    }
}

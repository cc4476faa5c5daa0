/*
 * Immutable SearchState variant with one field, the query string, set at construction and read
 * directly.
 */
package app.passwordreset;

/**
 * The search state while a query is being looked up (the query it runs for).
 */
public final class ActiveSearchState implements app.passwordreset.SearchState {
    public final String query;

    public ActiveSearchState(String query) {
        this.query = query;
    }
}

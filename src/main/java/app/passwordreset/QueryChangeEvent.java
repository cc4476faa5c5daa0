/*
 * Immutable search event holding the query string given to its constructor.
 */
package app.passwordreset;

public final class QueryChangeEvent implements app.passwordreset.SearchEvent {
    public final String query;

    public QueryChangeEvent(String query) {
        super();
        this.query = query;
    }
}

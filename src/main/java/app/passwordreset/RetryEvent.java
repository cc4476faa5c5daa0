/*
 * Immutable search event holding one query string, fixed at construction.
 */
package app.passwordreset;

public final class RetryEvent implements app.passwordreset.SearchEvent {
    public final String query;

    public RetryEvent(String query) {
        super();
        this.query = query;
    }
}

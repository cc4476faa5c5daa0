package app.passwordreset;

/**
 * Search state that carries one search result.
 */
public final class SearchResultState implements app.passwordreset.SearchState {
    public final events.SearchResult result;

    public SearchResultState(events.SearchResult result) {
        super();
        this.result = result;
    }
}

/*
 * An immutable holder of one query string, set once in the constructor.
 */
package app.websearch;

/**
 * One query the web search is running, as the search status shows it.
 */
public final class SearchHit {
    public final String query;

    public SearchHit(String query) {
        this.query = query;
    }
}

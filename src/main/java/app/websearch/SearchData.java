/*
 * A null result list is replaced by an immutable empty list, so readers never see null; any other
 * list is stored as passed.
 */
package app.websearch;

import java.util.Collections;
import java.util.List;

/**
 * The web search of an answer: what was searched for and the results found (in order).
 */
public final class SearchData {
    public final String query;
    public final List<Object> results;

    public SearchData(String query, List<Object> results) {
        this.query = query;
        this.results = results == null ? Collections.emptyList() : results;
    }
}

/*
 * Carries the results of one finished web search in a single public final field that the
 * constructor sets once.
 */
package app.websearch;

import java.util.List;

/**
 * The answer of a finished web search: the results it found.
 */
public final class SearchResponse {
    public final List<Object> results;

    public SearchResponse(List<Object> results) {
        this.results = results;
    }
}

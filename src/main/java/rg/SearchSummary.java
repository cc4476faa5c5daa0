/*
 * Wraps one list of result items. Equality, hash code and text all come from that list alone, so
 * two summaries are equal exactly when their lists are equal.
 */
package rg;

import java.util.List;

/**
 * The results of a merged web search: the result items of every finished search fragment, in
 * fragment order.
 */
public final class SearchSummary {
    public final List results;

    public SearchSummary(List results) {
        this.results = results;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchSummary && this.results.equals(((SearchSummary) other).results);
    }

    @Override
    public int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public String toString() {
        return "SearchSummary(results=" + this.results + ")";
    }
}

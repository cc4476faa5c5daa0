/*
 * A base class with a protected constructor, so only subclasses create it. iconUrl is fixed at
 * construction.
 */
package search;

/**
 * A search result as the list of site icons reads it: the address of the site's icon (null when
 * the site has none). model.SiteModel, the full result, extends it.
 */
public class SearchResult {
    public final String iconUrl;

    protected SearchResult(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}

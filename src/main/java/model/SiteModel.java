/*
 * Holds one search result's page data and gives it value equality over all five fields. The icon
 * address lives in the search.SearchResult superclass.
 */
package model;

import java.util.Objects;

/**
 * One web page found by a search tool call, as shown in the list of sites: its address, title,
 * text snippet, site name and site icon address. Title, snippet, site name and icon may be null.
 */
public class SiteModel extends search.SearchResult implements app.layout.PageLayout {
    public final String url;
    public final String title;
    public final String snippet;
    public final String siteName;

    public SiteModel(String url, String title, String snippet, String siteName, String iconUrl) {
        // The icon address goes to the superclass, and equals and hashCode read iconUrl back from
        // there.
        super(iconUrl);
        this.url = url;
        this.title = title;
        this.snippet = snippet;
        this.siteName = siteName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteModel)) {
            return false;
        }
        SiteModel o = (SiteModel) other;
        // Objects.equals lets a null title, snippet, site name or icon match null. Subclass
        // instances also pass the instanceof test.
        return Objects.equals(url, o.url) && Objects.equals(title, o.title) && Objects.equals(snippet, o.snippet)
                && Objects.equals(siteName, o.siteName) && Objects.equals(iconUrl, o.iconUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, title, snippet, siteName, iconUrl);
    }

    @Override
    public String toString() {
        // Snippet and icon address are left out, so two unequal results can print the same.
        return "SiteModel(url=" + url + ", title=" + title + ", siteName=" + siteName + ")";
    }
}

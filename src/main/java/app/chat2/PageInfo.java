/*
 * An immutable value pairing a page's url and title. Equality and hashing use both fields and
 * accept null in either, so a page whose title has not arrived yet differs from the same url once
 * it has a title.
 */
package app.chat2;

/**
 * The page a WebView currently shows: its URL and, once known, its title.
 */
public final class PageInfo {
    public final String url;
    public final String title;

    public PageInfo(String url, String title) {
        this.url = url;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PageInfo && java.util.Objects.equals(url, ((PageInfo) other).url)
                && java.util.Objects.equals(title, ((PageInfo) other).title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, title);
    }

    @Override
    public String toString() {
        return "PageInfo(url=" + url + ", title=" + title + ")";
    }
}

/*
 * An immutable value of title, index and source with equality over all three fields. A null title
 * or source is allowed and matches only another null in that field.
 */
package browser;

import java.util.Objects;

/**
 * The search result a web page was opened from: its title, its position in the result list and
 * the source that returned it; the page shows it so the user can report the content.
 */
public final class WebViewTarget {
    public final String title;
    public final int index;
    public final String source;

    public WebViewTarget(String title, int index, String source) {
        this.title = title;
        this.index = index;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof WebViewTarget)) return false;
        WebViewTarget that = (WebViewTarget) other;
        // Objects.equals lets either string be null without throwing.
        return index == that.index && Objects.equals(title, that.title) && Objects.equals(source, that.source);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal targets share a hash.
        return Objects.hash(title, index, source);
    }

    @Override
    public String toString() {
        return "WebViewTarget(title=" + title + ", index=" + index + ", source=" + source + ")";
    }
}

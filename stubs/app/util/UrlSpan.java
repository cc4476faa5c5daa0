// Stand-in for androidx.compose.ui.text.UrlAnnotation under the readable name app.util.UrlSpan (url).
package app.util;

public final class UrlSpan {
    public final String url;

    public UrlSpan(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UrlSpan && java.util.Objects.equals(((UrlSpan) o).url, url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(url);
    }
}

// Stand-in for androidx.compose.ui.text.UrlAnnotation (url).
package g3;

public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlAnnotation && java.util.Objects.equals(url, ((UrlAnnotation) other).url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "UrlAnnotation(url=" + url + ")";
    }
}

/*
 * Value type over a URL and a description. Either may be null, since equals and hashCode use the
 * null-tolerant Objects helpers. There is no toString override.
 */
package app.image;

/**
 * An image shown as an entry of a list: where it is loaded from (a URL or a local URI) and what
 * it shows, for accessibility.
 */
public final class ImageItem {
    public final String url;
    public final String description;

    public ImageItem(String url, String description) {
        this.url = url;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageItem && java.util.Objects.equals(((ImageItem) other).url, url)
                && java.util.Objects.equals(((ImageItem) other).description, description);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, description);
    }
}

// Stand-in for coil3.Uri: the parsed parts of a URI string (text = the whole string).
package images;

public final class ImageUri {
    public final String text;
    public final String scheme;
    public final String authority;
    public final String path;
    public final String query;
    public final String fragment;

    public ImageUri(String text) {
        this.text = text;
        java.net.URI u = null;
        try {
            u = new java.net.URI(text);
        } catch (java.net.URISyntaxException ignored) {
        }
        this.scheme = u == null ? null : u.getScheme();
        this.authority = u == null ? null : u.getAuthority();
        this.path = u == null ? text : u.getPath();
        this.query = u == null ? null : u.getQuery();
        this.fragment = u == null ? null : u.getFragment();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageUri && ((ImageUri) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}

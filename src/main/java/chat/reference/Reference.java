package chat.reference;

/**
 * One web reference cited by an answer: the page's address and title.
 */
public final class Reference {
    public final String url;
    public final String title;

    public Reference(String url, String title) {
        this.url = url;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reference)) {
            return false;
        }
        Reference that = (Reference) other;
        return java.util.Objects.equals(url, that.url) && java.util.Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, title);
    }

    @Override
    public String toString() {
        return "Reference(url=" + url + ", title=" + title + ")";
    }
}

/*
 * An immutable pair of prompt texts compared by value; either text may be null.
 */
package app.version;

/**
 * The texts of an update prompt as the server sends them; either may be missing, and the app then
 * uses its own default.
 */
public final class VersionDetail {
    public final String title;
    public final String content;

    public VersionDetail(String title, String content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets null fields match, so VersionDetail(null, "x") equals another
        // VersionDetail(null, "x").
        return this == other || (other instanceof VersionDetail && java.util.Objects.equals(title, ((VersionDetail) other).title)
                && java.util.Objects.equals(content, ((VersionDetail) other).content));
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same two fields keeps hashCode consistent with equals.
        return java.util.Objects.hash(title, content);
    }
}

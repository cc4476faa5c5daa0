/*
 * An immutable download URL plus prompt texts, compared by value.
 */
package app.version;

/**
 * A newer app version the server offers: where to download it and the texts of the update prompt.
 */
public final class VersionInfo {
    public final String downloadUrl;
    public final VersionDetail detail;

    public VersionInfo(String downloadUrl, VersionDetail detail) {
        this.downloadUrl = downloadUrl;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        // The detail is compared through VersionDetail.equals, so two offers read separately with
        // the same URL and texts are equal; nulls on both sides also match.
        return this == other || (other instanceof VersionInfo && java.util.Objects.equals(downloadUrl, ((VersionInfo) other).downloadUrl)
                && java.util.Objects.equals(detail, ((VersionInfo) other).detail));
    }

    @Override
    public int hashCode() {
        // Both fields are hashed, so equal offers hash alike.
        return java.util.Objects.hash(downloadUrl, detail);
    }
}

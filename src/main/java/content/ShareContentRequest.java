/*
 * Holds the one value of a share content request and compares requests by value. Two requests are
 * equal when their share ids are equal, with two null ids counting as equal.
 */
package content;

/**
 * Body of /api/v0/share/content: the shared conversation to read.
 * Every field may be left null; a null field is left out of the JSON body.
 */
@cx.g_2
public final class ShareContentRequest {
    public static final ShareContentRequestCompanion Companion = new ShareContentRequestCompanion();
    /** the id of the share link */
    public final String shareId;

    public ShareContentRequest(String shareId) {
        this.shareId = shareId;
    }

    /** Decoder constructor: seen holds one bit per field read. */
    public ShareContentRequest(int seen, String shareId) {
        this.shareId = (seen & 1) != 0 ? shareId : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareContentRequest)) {
            return false;
        }
        ShareContentRequest that = (ShareContentRequest) other;
        return java.util.Objects.equals(this.shareId, that.shareId);
    }

    @Override
    public final int hashCode() {
        // Hashes an array holding the one field, so equal ids give equal hashes and a null id is
        // allowed.
        return java.util.Objects.hash(this.shareId);
    }

    @Override
    public final String toString() {
        // For example, the result is "ShareContentRequest(shareId=null)" when no id is set.
        return "ShareContentRequest(" + "shareId=" + this.shareId + ")";
    }
}
